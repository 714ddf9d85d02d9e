/*
 * Reads a user from the JSON in the first argument and prints its username, throwing when the
 * record cannot be read.
 */
import crittercism.android.ConnectionException;
import crittercism.android.UserInfo;
import org.json.JSONObject;

public class Example {
    public static void main(String[] args) throws ConnectionException {
        UserInfo user = UserInfo.fromJson(new JSONObject(args[0]));
        if (user == null) {
            throw new ConnectionException("unreadable user: " + args[0], ConnectionException.ErrorType.WTF);
        }
        System.out.println("username: " + user.username);
    }
}
