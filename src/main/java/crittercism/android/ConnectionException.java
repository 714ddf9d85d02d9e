package crittercism.android;

/**
 * Exception carrying the category of the error that caused it.
 */
public final class ConnectionException extends Exception {
    public static enum ErrorType {
        NO_INTERNET, CONN_TIMEOUT, UNKNOWN_HOST, WTF, FILE_NOT_FOUND
    }

    /**
     * Set once by the constructor; no accessor exists in this class, so only code inside it can
     * read the category.
     */
    private ErrorType errorType;

    public ConnectionException(String msg, ErrorType errorType) {
        super(msg);
        this.errorType = errorType;
    }

}
