/*
 * Immutable name and value pair that the example client adds as a request header.
 */
package core.main;

public record Header(String name, String value) {
}
