/*
 * Checks that a ConnectionException thrown with a message and error type gives back that same
 * message when caught.
 */
package crittercism.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectionExceptionTest {
    @Test
    public void caughtWithMessage() {
        try {
            throw new ConnectionException("down", ConnectionException.ErrorType.NO_INTERNET);
        } catch (ConnectionException e) {
            assertEquals("down", e.getMessage());
        }
    }
}
