/*
 * Answers login, role and update-check requests from the seed data: login compares the password as
 * plain text with the seed teacher's and opens a session keyed by a random uuId, and the update
 * check reports the seed's versionCode and an apk path on this server.
 */
package schoolserver;

import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The calls of the app module: teacher login, role lookup, update check. */
final class AppCalls {
    private AppCalls() {
    }

    static void register(SchoolServer server) {
        Data data = server.data();
        server.rest("teacherLoginEncrypt.html", req -> login(server, req));
        server.rest("getRoleinfoByTeacher.html", req -> role(data, req));
        // Reached as /weschoolmp/Interface/appInfoTeacher.html (XUpdate, through the proxy) and /Interface/appInfoTeacher.html.
        server.rest("appInfoTeacher.html", req -> obj("data",
                obj("versionCode", data.updateVersion(), "filePath", server.baseUrl() + "download/app.apk")));
    }

    /** params: username=&password= */
    private static Object login(SchoolServer server, SchoolServer.Req req) {
        Data data = server.data();
        JsonObject teacher = data.teacher(req.get("username"));
        if (teacher == null || !teacher.get("password").getAsString().equals(req.get("password"))) {
            return obj("data", null, "errmsg", "用户名或密码错误");
        }
        String username = teacher.get("username").getAsString();
        JsonObject school = data.obj("school");
        JsonElement classId = teacher.get("classId");
        JsonObject cls = classId == null || classId.isJsonNull() ? null : data.classById(classId.getAsInt());
        JsonObject grade = cls == null ? null : data.gradeOfClass(classId.getAsInt());
        JsonObject info = obj(
                "uuId", data.newSession(username),
                "xgToken", "xg-" + username,
                "ipStr", server.soapUrl(),
                "schoolNumber", school.get("schoolNumber").getAsString(),
                "schoolDBname", school.get("schoolDBname").getAsString(),
                "username", username,
                "teacherName", teacher.get("name").getAsString(),
                "classesname", cls == null ? "" : cls.get("name").getAsString(),
                "schoolname", school.get("schoolname").getAsString(),
                "gradename", grade == null ? "" : grade.get("name").getAsString(),
                "telephoneNumber", username,
                "classesid", cls == null ? null : cls.get("id").getAsInt(),
                "id", teacher.get("id").getAsInt());
        return obj("data", info, "errmsg", "");
    }

    /** params: Teachertelephonenumber=&schoolDbNumber= */
    private static Object role(Data data, SchoolServer.Req req) {
        JsonObject teacher = data.teacher(req.get("Teachertelephonenumber"));
        if (teacher == null || !data.obj("school").get("schoolDBname").getAsString().equals(req.get("schoolDbNumber"))) {
            return obj("data", null, "errmsg", "未找到该老师的角色信息");
        }
        return obj("data", obj("id", teacher.get("roleId").getAsInt()), "errmsg", "");
    }
}
