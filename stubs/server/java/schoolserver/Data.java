package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The school's data, read from the seed file: a JSON object with one section per kind of data
 * (school, roles, teachers, subjects, grades, update, ...). Calls read and change the sections in place.
 */
public class Data {
    private final JsonObject root;
    /** Login uuId -> teacher username. */
    private final Map<String, String> sessions = new HashMap<>();

    private Data(JsonObject root) {
        this.root = root;
    }

    static Data load(Path seed) throws IOException {
        return new Data(JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    /** An object section, e.g. "school"; added empty when the seed lacks it. */
    public JsonObject obj(String section) {
        if (!root.has(section)) {
            root.add(section, new JsonObject());
        }
        return root.getAsJsonObject(section);
    }

    /** A list section, e.g. "teachers"; added empty when the seed lacks it. */
    public JsonArray list(String section) {
        if (!root.has(section)) {
            root.add(section, new JsonArray());
        }
        return root.getAsJsonArray(section);
    }

    /** The first object in the list whose field, read as text, equals value; null if none. */
    public static JsonObject find(JsonArray list, String field, Object value) {
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && text(v).equals(String.valueOf(value))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A number field's text without ".0", so 12 and "12" and 12.0 compare equal. */
    private static String text(JsonElement v) {
        return v.getAsJsonPrimitive().isNumber() && v.getAsDouble() == Math.rint(v.getAsDouble())
                ? String.valueOf(v.getAsLong()) : v.getAsString();
    }

    public JsonObject teacher(String username) {
        return find(list("teachers"), "username", username);
    }

    /** The class with this id, from any grade; null if none. */
    public JsonObject classById(int id) {
        JsonObject grade = gradeOfClass(id);
        return grade == null ? null : find(grade.getAsJsonArray("classes"), "id", id);
    }

    public JsonObject gradeOfClass(int classId) {
        for (JsonElement grade : list("grades")) {
            if (find(grade.getAsJsonObject().getAsJsonArray("classes"), "id", classId) != null) {
                return grade.getAsJsonObject();
            }
        }
        return null;
    }

    /** Starts a session for the teacher and returns its uuId. */
    public String newSession(String username) {
        String uuid = UUID.randomUUID().toString();
        sessions.put(uuid, username);
        return uuid;
    }

    /** The teacher whose login gave this uuId; null if none. */
    public JsonObject teacherByToken(String uuid) {
        String username = sessions.get(uuid);
        return username == null ? null : teacher(username);
    }

    public int updateVersion() {
        return obj("update").get("versionCode").getAsInt();
    }

    /** For tests: the versionCode the update check reports (the app's own is 96). */
    public void setUpdateVersion(int versionCode) {
        obj("update").addProperty("versionCode", versionCode);
    }
}
