/*
 * Serves the class-evaluation requests from the seed's behaviours and evaluations sections,
 * changing them in place. register first rewrites each seed daysAgo as a date that many days
 * before now, so time filters see fixed ages. Every handler looks the school up by schoolDbNumber
 * in behaviours and fails for an unknown one. The per-student list and the analysis both gather
 * evaluations through the same filter, on a day window (dateStr days counting today, 0 for all)
 * and on source (0 keeps only the requesting teacherId's). Analysis shares are percents rounded to
 * two places, so 1 of 3 gives 33.33. A new evaluation is accepted only for a student number found
 * in some class, and a new template takes an id one above the highest present.
 */
package schoolserver;

import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class-evaluation ("微评价") calls of the home module: behaviour templates per school (seed
 * "behaviours": schoolDBname -> [{id, type 1 praise / 2 needs correction, content, mark, teacherId}]) and
 * the evaluations given to students (seed "evaluations": [{studentNumber, teacherId, type, content, mark,
 * date or daysAgo}]). teacherId is whatever the app sends (its SP "roleId").
 */
final class EvaluationCalls {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private EvaluationCalls() {
    }

    static void register(SchoolServer server) {
        Data data = server.data();
        // seed dates are given as days before the server's start
        for (JsonElement e : data.list("evaluations")) {
            JsonObject ev = e.getAsJsonObject();
            if (ev.has("daysAgo")) {
                ev.addProperty("date", LocalDateTime.now().minusDays(ev.remove("daysAgo").getAsLong()).format(TIME));
            }
        }
        server.rest("queryMicroEvaluation.html", req -> students(data, req));
        server.rest("queryMicroEvaluationClassAnalysis", req -> analysis(data, req));
        server.rest("queryMicroEvaluationContent.html", req -> templates(data, req));
        server.rest("addMicroEvaluationContentDetailed.html", req -> evaluate(data, req));
        server.rest("addMicroEvaluationContent.html", req -> addTemplate(data, req));
        server.rest("updateMicroEvaluationContent.html", req -> updateTemplate(data, req));
        server.rest("deleteMicroEvaluationContent.html", req -> deleteTemplate(data, req));
    }

    /** params: schoolDbNumber=&classId=&dateStr=&source=&teacherId=&orderBy= ; per student: count, net mark, praise share. */
    private static Object students(Data data, SchoolServer.Req req) {
        JsonObject cls = data.classById(req.num("classId", -1));
        if (templates(data, req.get("schoolDbNumber")) == null || cls == null) {
            return obj("err", 1, "errmsg", "未找到该班级", "data", null);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : cls.getAsJsonArray("students")) {
            JsonObject s = e.getAsJsonObject();
            int count = 0;
            int praise = 0;
            int marks = 0;
            for (JsonObject ev : evaluations(data, req, s.get("studentNumber").getAsString())) {
                count++;
                praise += ev.get("type").getAsInt() == 1 ? 1 : 0;
                marks += ev.get("mark").getAsInt();
            }
            rows.add(obj("studentName", s.get("name").getAsString(), "studentNumber", s.get("studentNumber").getAsString(),
                    "classId", cls.get("id").getAsInt(), "count", count, "countPraise", marks, "mark", marks,
                    "praisePercentage", count == 0 ? 0.0 : (double) praise / count));
        }
        Comparator<JsonObject> byRate = Comparator.comparingDouble(r -> r.get("praisePercentage").getAsDouble());
        rows.sort("0".equals(req.get("orderBy")) ? byRate : byRate.reversed());
        return obj("err", 0, "errmsg", "", "data", rows);
    }

    /** query: schoolDbNumber, classId, dateStr, source, teacherId, studentId ("" = the whole class). */
    private static Object analysis(Data data, SchoolServer.Req req) {
        JsonObject cls = data.classById(req.num("classId", -1));
        if (templates(data, req.get("schoolDbNumber")) == null) {
            return obj("err", 1, "errmsg", "学校不存在", "data", null);
        }
        if (cls == null) {
            return obj("err", 0, "errmsg", "", "data", null);
        }
        String studentId = req.get("studentId") == null ? "" : req.get("studentId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : cls.getAsJsonArray("students")) {
            String number = e.getAsJsonObject().get("studentNumber").getAsString();
            if (studentId.isEmpty() || studentId.equals(number)) {
                found.addAll(evaluations(data, req, number));
            }
        }
        JsonArray types = new JsonArray();
        types.add(item("表扬", count(found, 1), found.size()));
        types.add(item("需改正", count(found, 2), found.size()));
        return obj("err", 0, "errmsg", "", "data", obj("microEvaluationAlaysisInfoType", types,
                "microEvaluationAlaysisInfoGood", byContent(found, 1), "microEvaluationAlaysisInfoFail", byContent(found, 2)));
    }

    /** One row per behaviour of this type: how often it was given and its share (percent) of the type. */
    private static JsonArray byContent(List<JsonObject> found, int type) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject ev : found) {
            if (ev.get("type").getAsInt() == type) {
                counts.merge(ev.get("content").getAsString(), 1, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        int all = count(found, type);
        counts.forEach((content, n) -> list.add(item(content, n, all)));
        return list;
    }

    private static JsonObject item(String name, int count, int all) {
        return obj("name", name, "count", count, "rate", all == 0 ? 0 : Math.round(count * 10000.0 / all) / 100.0);
    }

    private static int count(List<JsonObject> list, int type) {
        int n = 0;
        for (JsonObject ev : list) {
            n += ev.get("type").getAsInt() == type ? 1 : 0;
        }
        return n;
    }

    /** A student's evaluations within the request's time range (dateStr days, 0 = all) and source (0 = the teacher's own). */
    private static List<JsonObject> evaluations(Data data, SchoolServer.Req req, String studentNumber) {
        int days = req.num("dateStr", 0);
        LocalDate from = LocalDate.now().minusDays(days - 1);
        boolean mine = "0".equals(req.get("source"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.list("evaluations")) {
            JsonObject ev = e.getAsJsonObject();
            if (ev.get("studentNumber").getAsString().equals(studentNumber)
                    && (days <= 0 || !LocalDateTime.parse(ev.get("date").getAsString(), TIME).toLocalDate().isBefore(from))
                    && (!mine || ev.get("teacherId").getAsString().equals(req.get("teacherId")))) {
                list.add(ev);
            }
        }
        return list;
    }

    /** params: schoolDbNumber= ; every behaviour template of the school. */
    private static Object templates(Data data, SchoolServer.Req req) {
        JsonArray list = templates(data, req.get("schoolDbNumber"));
        if (list == null) {
            return obj("err", 1, "errmsg", "学校不存在", "data", null);
        }
        return obj("err", 0, "errmsg", "", "data", list);
    }

    /** The school's templates, or null for another school. */
    private static JsonArray templates(Data data, String school) {
        JsonObject all = data.obj("behaviours");
        return school != null && all.has(school) ? all.getAsJsonArray(school) : null;
    }

    /** params: schoolDbNumber=&type=&content=&mark=&teacherId=&studentId= ; stores one evaluation. */
    private static Object evaluate(Data data, SchoolServer.Req req) {
        String number = req.get("studentId");
        boolean known = false;
        for (JsonElement grade : data.list("grades")) {
            for (JsonElement cls : grade.getAsJsonObject().getAsJsonArray("classes")) {
                known |= Data.find(cls.getAsJsonObject().getAsJsonArray("students"), "studentNumber", number) != null;
            }
        }
        int type = req.num("type", 0);
        if (templates(data, req.get("schoolDbNumber")) == null || !known || (type != 1 && type != 2)) {
            return obj("err", 1, "errmsg", "评价失败");
        }
        data.list("evaluations").add(obj("studentNumber", number, "teacherId", req.get("teacherId"), "type", type,
                "content", req.get("content"), "mark", req.num("mark", 0), "date", LocalDateTime.now().format(TIME)));
        return obj("err", 0, "errmsg", "评价成功");
    }

    /** params: schoolDbNumber=&type=&content=&mark=&teacherId= ; a new template. */
    private static Object addTemplate(Data data, SchoolServer.Req req) {
        JsonArray list = templates(data, req.get("schoolDbNumber"));
        String content = req.get("content");
        int type = req.num("type", 0);
        if (list == null || content == null || content.trim().isEmpty() || (type != 1 && type != 2)
                || req.num("mark", Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            return obj("err", 1, "errmsg", "添加失败");
        }
        int id = 0;
        for (JsonElement e : list) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        }
        list.add(obj("id", id + 1, "type", type, "content", content, "mark", req.num("mark", 0), "teacherId", req.get("teacherId")));
        return obj("err", 0, "errmsg", "添加成功");
    }

    /** params: schoolDbNumber=&type=&content=&mark=&id= ; changes the template's mark (and text). */
    private static Object updateTemplate(Data data, SchoolServer.Req req) {
        JsonArray list = templates(data, req.get("schoolDbNumber"));
        JsonObject t = list == null ? null : Data.find(list, "id", req.num("id", -1));
        if (t == null || req.num("mark", Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            return obj("err", 1, "errmsg", "修改失败");
        }
        t.addProperty("mark", req.num("mark", 0));
        t.addProperty("content", req.get("content"));
        return obj("err", 0, "errmsg", "修改成功");
    }

    /** params: schoolDbNumber=&id= ; removes the template. */
    private static Object deleteTemplate(Data data, SchoolServer.Req req) {
        JsonArray list = templates(data, req.get("schoolDbNumber"));
        JsonObject t = list == null ? null : Data.find(list, "id", req.num("id", -1));
        if (t == null) {
            return obj("err", 1, "errmsg", "删除失败");
        }
        list.remove(t);
        return obj("err", 0, "errmsg", "删除成功");
    }
}
