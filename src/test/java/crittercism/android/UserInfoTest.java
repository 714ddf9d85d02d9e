/*
 * Tests UserInfo.fromJson on JSON text for a full record, for defaults when optional fields are
 * absent, and for null on records it rejects.
 */
package crittercism.android;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class UserInfoTest {
    private static UserInfo parse(String json) {
        return UserInfo.fromJson(new JSONObject(json));
    }

    @Test
    public void parsesFullRecord() {
        UserInfo u = parse("{\"id\":\"1\",\"username\":\"ann\",\"votes_left\":3,\"notify\":{\"text\":\"hi\"}}");
        assertEquals("ann", u.username);
        assertEquals("hi", u.notifyText);
    }

    @Test
    public void defaultsWhenAbsent() {
        UserInfo u = parse("{\"id\":\"1\"}");
        assertEquals("anonymous", u.username);
        assertEquals("", u.notifyText);
    }

    @Test
    public void nullWhenUnparseable() {
        // A missing id and a numeric id each give null, as do a non-numeric votes_left and a
        // notify that is a string rather than an object.
        assertNull(parse("{\"username\":\"bob\"}"));
        assertNull(parse("{\"id\":7}"));
        assertNull(parse("{\"id\":\"7\",\"votes_left\":\"many\"}"));
        assertNull(parse("{\"id\":\"7\",\"notify\":\"hi\"}"));
    }
}
