package schoolserver;

import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The calls of the home module (analyses, report cards, rankings, notices, micro-evaluation). */
final class HomeCalls {
    private HomeCalls() {
    }

    static void register(SchoolServer server) {
        Data data = server.data();
        server.rest("getSubjectinfoByTeacherRole.html", req -> classes(data, req));
        server.rest("queryNoticeInfo.html", req -> notices(data, req));
        HomeAnalysis.register(server);
    }

    static JsonObject fail(String errmsg) {
        return obj("err", 1, "errmsg", errmsg, "data", null);
    }

    static JsonObject ok(Object data) {
        return obj("err", 0, "errmsg", "", "data", data);
    }

    static boolean wrongSchool(Data data, SchoolServer.Req req) {
        return !data.obj("school").get("schoolDBname").getAsString().equals(req.get("schoolDbNumber"));
    }

    /**
     * params: Teachertelephonenumber=&schoolDbNumber=&roleId= . The grades and classes the teacher may look at,
     * each class with its subjects: a school leader (role 1) every grade, a grade head (role 2) the grades
     * taught, each with the whole grade as class id 0 first and all subjects; a class teacher (role 3)
     * every subject of their own class; any teacher the subjects taught in each class.
     */
    private static Object classes(Data data, SchoolServer.Req req) {
        JsonObject teacher = data.teacher(req.get("Teachertelephonenumber"));
        if (teacher == null || wrongSchool(data, req)) {
            return fail("未找到该老师的班级信息");
        }
        int role = req.num("roleId", teacher.get("roleId").getAsInt());
        JsonArray teaches = teacher.getAsJsonArray("teaches");
        JsonElement own = teacher.get("classId");
        int ownClass = own == null || own.isJsonNull() ? -1 : own.getAsInt();
        JsonArray grades = new JsonArray();
        for (JsonElement g : data.list("grades")) {
            JsonObject grade = g.getAsJsonObject();
            boolean gradeTaught = false;
            for (JsonElement c : grade.getAsJsonArray("classes")) {
                gradeTaught |= hasClass(teaches, c.getAsJsonObject().get("id").getAsInt());
            }
            boolean leader = role == 1 || role == 2 && gradeTaught;
            JsonArray classInfos = new JsonArray();
            if (leader) {
                classInfos.add(obj("id", 0, "name", "全年级", "subjectInfos", subjects(data, teaches, -1, true)));
            }
            for (JsonElement c : grade.getAsJsonArray("classes")) {
                JsonObject cls = c.getAsJsonObject();
                int classId = cls.get("id").getAsInt();
                JsonArray subjects = subjects(data, teaches, classId, leader || role == 3 && classId == ownClass);
                if (subjects.size() > 0) {
                    classInfos.add(obj("id", classId, "name", cls.get("name").getAsString(), "subjectInfos", subjects));
                }
            }
            if (classInfos.size() > 0) {
                grades.add(obj("id", grade.get("id").getAsInt(), "name", grade.get("name").getAsString(), "classInfos", classInfos));
            }
        }
        return ok(grades);
    }

    private static boolean hasClass(JsonArray teaches, int classId) {
        return Data.find(teaches, "classId", classId) != null;
    }

    /** All subjects, or those the teacher teaches in the class. */
    private static JsonArray subjects(Data data, JsonArray teaches, int classId, boolean all) {
        JsonArray subjects = new JsonArray();
        for (JsonElement e : data.list("subjects")) {
            JsonObject s = e.getAsJsonObject();
            boolean taught = false;
            for (JsonElement t : teaches) {
                taught |= t.getAsJsonObject().get("classId").getAsInt() == classId
                        && t.getAsJsonObject().get("subjectId").getAsInt() == s.get("id").getAsInt();
            }
            if (all || taught) {
                subjects.add(obj("id", s.get("id").getAsInt(), "name", s.get("name").getAsString()));
            }
        }
        return subjects;
    }

    /** params: schoolDbNumber= . The school's notices, newest first. */
    private static Object notices(Data data, SchoolServer.Req req) {
        if (wrongSchool(data, req)) {
            return fail("学校不存在");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement n : data.list("notices")) {
            list.add(n.getAsJsonObject());
        }
        list.sort(Comparator.comparing((JsonObject n) -> n.get("date").getAsString()).reversed());
        return ok(list);
    }
}
