package in.cardbook.app.ui.login;

/**
 * User details exposed to the UI after a successful login.
 */
public class LoggedInUserView {
}
