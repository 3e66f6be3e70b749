package schoolserver;

import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The calls of the mine module (password, address books). */
final class MineCalls {
    private MineCalls() {
    }

    static void register(SchoolServer server) {
        Data data = server.data();
        server.rest("updateTeacherPassword.html", req -> teacherPassword(data, req));
        server.rest("queryStudentInfoByMe.html", req -> students(data, req));
        server.rest("updateStudentPassword.html", req -> studentPassword(data, req));
        server.rest("queryTeacherInfoByMe.html", req -> teachers(data, req));
    }

    /** params: username=&password= ; stores the new password. */
    private static Object teacherPassword(Data data, SchoolServer.Req req) {
        JsonObject teacher = data.teacher(req.get("username"));
        String password = req.get("password");
        if (teacher == null || password == null || password.isEmpty()) {
            return obj("err", 1, "errmsg", "修改失败", "data", null);
        }
        teacher.addProperty("password", password);
        return obj("err", 0, "errmsg", "修改成功", "data", null);
    }

    /** params: schoolDbNumber=&classID= ; the students of that class, or of every class for classID 0 (the whole grade). */
    private static Object students(Data data, SchoolServer.Req req) {
        int classId = req.num("classID", -1);
        JsonArray list = new JsonArray();
        boolean found = false;
        for (JsonElement grade : data.list("grades")) {
            int gradeId = grade.getAsJsonObject().get("id").getAsInt();
            for (JsonElement c : grade.getAsJsonObject().getAsJsonArray("classes")) {
                JsonObject cls = c.getAsJsonObject();
                int id = cls.get("id").getAsInt();
                if (classId != 0 && id != classId) {
                    continue;
                }
                found = true;
                for (JsonElement e : cls.getAsJsonArray("students")) {
                    JsonObject s = e.getAsJsonObject();
                    list.add(obj("studentName", s.get("name").getAsString(), "studentNumber", s.get("studentNumber").getAsString(),
                            "telephoneNumber", s.get("telephoneNumber").getAsString(), "classId", id, "gradeId", gradeId));
                }
            }
        }
        if (!school(data, req) || !found) {
            return obj("err", 1, "errmsg", "未找到该班级", "data", null);
        }
        return obj("err", 0, "errmsg", "", "data", list);
    }

    /** params: username= (the student's telephone number) ; records the reset in "studentPasswordResets". */
    private static Object studentPassword(Data data, SchoolServer.Req req) {
        String username = req.get("username");
        for (JsonElement grade : data.list("grades")) {
            for (JsonElement cls : grade.getAsJsonObject().getAsJsonArray("classes")) {
                JsonObject s = username == null || username.isEmpty() ? null
                        : Data.find(cls.getAsJsonObject().getAsJsonArray("students"), "telephoneNumber", username);
                if (s != null) {
                    data.list("studentPasswordResets").add(obj("studentNumber", s.get("studentNumber").getAsString(),
                            "telephoneNumber", username));
                    return obj("err", 0, "errmsg", "重置成功");
                }
            }
        }
        return obj("err", 1, "errmsg", "未找到该学生");
    }

    /** params: username=&schoolDbNumber= ; the school's teachers. */
    private static Object teachers(Data data, SchoolServer.Req req) {
        JsonArray list = new JsonArray();
        if (school(data, req) && data.teacher(req.get("username")) != null) {
            for (JsonElement e : data.list("teachers")) {
                JsonObject t = e.getAsJsonObject();
                list.add(obj("name", t.get("name").getAsString(), "telephoneNumber", t.get("username").getAsString()));
            }
        }
        return obj("err", 0, "errmsg", "", "data", list);
    }

    private static boolean school(Data data, SchoolServer.Req req) {
        return data.obj("school").get("schoolDBname").getAsString().equals(req.get("schoolDbNumber"));
    }
}
