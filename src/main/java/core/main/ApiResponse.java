/*
 * Immutable holder for a response body as text, filled by the example client.
 */
package core.main;

public record ApiResponse(String body) {
}
