/*
 * Holds a user's id, name, notification text and remaining votes, built from a JSON object by
 * fromJson, which fills defaults for optional keys and returns null on any parsing error.
 */
package crittercism.android;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data class that helps the JSON parser store and manage user related data.
 */
public final class UserInfo {

    private String id = "";
    public String username = "";
    String notifyText = "";
    private int votesLeft = 0;

    // Constructors

    public UserInfo() {
    }

    private UserInfo(String id, int votesLeft, String username) {
        this.id = id;
        this.votesLeft = votesLeft;
        this.username = username;
    }

    /**
     * Convert a JSON object into UserInfo object; returns null if parsing fails
     */
    public static UserInfo fromJson(JSONObject jsonObject) {
        UserInfo userInfo = null;
        try {
            // Absent keys leave "anonymous" and zero votes.
            String username = "anonymous";
            if (jsonObject.has("username")) {
                username = jsonObject.getString("username");
            }

            int votesLeft = 0;
            if (jsonObject.has("votes_left")) {
                votesLeft = jsonObject.getInt("votes_left");
            }

            // The "id" key is required, and getString throws JSONException when it is missing.
            userInfo = new UserInfo(jsonObject.getString("id"), votesLeft,
                    username);

            // notifyText stays empty unless a "notify" object holds a "text" key.
            if (jsonObject.has("notify")) {
                JSONObject notify = jsonObject.getJSONObject("notify");
                if (notify.has("text")) {
                    userInfo.notifyText = notify.getString("text");
                }
            }
        } catch (JSONException e) {
            // Drops the object even if it was already built, e.g. when "notify" is not an object.
            userInfo = null;
        }
        return userInfo;
    }
}
