/*
 * Each constructor sets one field and leaves the other null, so callers tell success from failure
 * by which getter returns non-null.
 */
package in.cardbook.app.ui.login;

/**
 * Authentication result : success (user details) or error message.
 */
public class LoginResult {
    private LoggedInUserView success;
    private Integer error;

    public LoginResult(Integer error) {
        this.error = error;
    }

    public LoginResult(LoggedInUserView success) {
        this.success = success;
    }

    public LoggedInUserView getSuccess() {
        return success;
    }

    public Integer getError() {
        return error;
    }
}
