package schoolserver;

import static schoolserver.SchoolServer.GSON;
import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The calls of the exams module (SOAP marking, progress, arbitration), computed from the seed's "marking"
 * section: projects with their subjects (papers), each subject's questions with the teachers who mark them
 * and the arbiters, the answer images (one secretid per paper and question), the marks given, the problem
 * papers and the arbitration scores.
 * Replies are JSON arrays: [{"codeid":"0001","message":...}], or plain lists for GetUserinfo,
 * GetUserarbitratetaskinfo and GetManageProjectinfo. Args are arg0 = username, arg1 = the login uuId, then
 * the call's own.
 */
final class ExamsCalls {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    static void register(SchoolServer server) {
        Data data = server.data();
        ExamsCalls c = new ExamsCalls(data);
        server.soap("GetUserinfo", a -> c.signedIn(a) ? c.subjects(a[0], "teachers") : new JsonArray());
        server.soap("GetUserarbitratetaskinfo", a -> c.signedIn(a) ? c.subjects(a[0], "arbiters") : new JsonArray());
        server.soap("GetManageProjectinfo", a -> c.signedIn(a) ? c.managedProjects(a[0]) : new JsonArray());
        server.soap("GetUsertaskqueinfo", a -> c.checked(a, () -> c.questions(a[0], a[2], "teachers", false)));
        server.soap("GetUserarbitratetaskqueinfo", a -> c.checked(a, () -> c.questions(a[0], a[2], "arbiters", true)));
        server.soap("GetWorkprogress", a -> c.checked(a, () -> c.workProgress(a[0], a[2])));
        server.soap("GetExamtaskinfo", a -> c.checked(a, () -> c.taskQueue(a[0], a[2], a[3])));
        server.soap("GetTeachergongzuoliang", a -> c.checked(a, () -> c.teacherWork(a[2], a[3])));
        server.soap("GetPaperdetailjindu", a -> c.checked(a, () -> c.paperProgress(a[2])));
        server.soap("GetProjectdetailjindu", a -> c.checked(a, () -> c.projectProgress(a[2])));
        server.soap("GetAlreadymarklist", a -> c.checked(a, () -> c.markedList(a[0], a[2], null)));
        server.soap("GetAlreadmarkinfo", a -> c.checked(a, () -> c.markedInfo(a[0], a[2], a[3], false)));
        server.soap("SaveNormalScore", a -> c.checked(a, () -> c.saveScore(a[0], a[2], false)));
        server.soap("SaveAlreadmarknewscore", a -> c.checked(a, () -> c.saveScore(a[0], a[2], true)));
        server.soap("Savearbitrate", a -> c.checked(a, () -> c.problemPaper(a[0], a[2])));
    }

    private final Data data;
    /** Orders the marks given in the same second. */
    private int seq;

    ExamsCalls(Data data) {
        this.data = data;
    }

    /** A reply computed by a call: the message, or an Error with the text to send with code 0002. */
    interface Reply {
        Object message();
    }

    static final class Error extends RuntimeException {
        Error(String message) {
            super(message);
        }
    }

    private boolean signedIn(String[] a) {
        JsonObject teacher = a.length > 1 ? data.teacherByToken(a[1]) : null;
        return teacher != null && teacher.get("username").getAsString().equals(a[0]);
    }

    Object checked(String[] a, Reply reply) {
        if (!signedIn(a)) {
            return result("0002", "登录信息已失效，请重新登录");
        }
        try {
            return result("0001", reply.message());
        } catch (Error e) {
            return result("0002", e.getMessage());
        }
    }

    private static JsonArray result(String code, Object message) {
        JsonArray reply = new JsonArray();
        reply.add(obj("codeid", code, "message", message));
        return reply;
    }

    // ---- the data -----------------------------------------------------------------------------------

    static List<JsonObject> all(JsonArray list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private List<JsonObject> projects() {
        return all(data.obj("marking").getAsJsonArray("projects"));
    }

    private JsonObject projectOf(JsonObject subject) {
        for (JsonObject p : projects()) {
            if (p.getAsJsonArray("subjects").contains(subject)) {
                return p;
            }
        }
        return null;
    }

    JsonObject subject(String subjectId) {
        for (JsonObject p : projects()) {
            JsonObject s = Data.find(p.getAsJsonArray("subjects"), "subjectid", subjectId);
            if (s != null) {
                return s;
            }
        }
        throw new Error("没有该科目");
    }

    JsonObject question(JsonObject subject, String queId) {
        JsonObject q = Data.find(subject.getAsJsonArray("questions"), "queid", queId);
        if (q == null) {
            throw new Error("没有该题");
        }
        return q;
    }

    static boolean has(JsonObject q, String role, String user) {
        return q.getAsJsonArray(role).contains(new JsonPrimitive(user));
    }

    private static String quename(JsonObject q) {
        return "第" + q.get("name").getAsString() + "题";
    }

    private static JsonObject mark(JsonObject q, int secretId, String user) {
        for (JsonObject m : all(q.getAsJsonArray("marks"))) {
            if (m.get("secretid").getAsInt() == secretId && m.get("teaid").getAsString().equals(user)) {
                return m;
            }
        }
        return null;
    }

    private static boolean problem(JsonObject q, int secretId) {
        return Data.find(q.getAsJsonArray("problems"), "secretid", secretId) != null;
    }

    static JsonObject arbitration(JsonObject q, int secretId, String kind) {
        for (JsonElement e : q.getAsJsonArray("arbitrations")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("secretid").getAsInt() == secretId && (kind == null || a.get("kind").getAsString().equals(kind))) {
                return a;
            }
        }
        return null;
    }

    /** The papers a teacher of the question has marked or that left marking as problem papers. */
    private int done(JsonObject q, String user) {
        int n = 0;
        for (JsonObject p : all(q.getAsJsonArray("papers"))) {
            int id = p.get("secretid").getAsInt();
            if (mark(q, id, user) != null || problem(q, id)) {
                n++;
            }
        }
        return n;
    }

    /** Papers every teacher has marked whose highest and lowest scores differ by more than errorlimit. */
    static List<Integer> errorPapers(JsonObject q) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject p : all(q.getAsJsonArray("papers"))) {
            int id = p.get("secretid").getAsInt();
            double min = Double.MAX_VALUE;
            double max = -1;
            boolean allMarked = !problem(q, id);
            for (JsonElement t : q.getAsJsonArray("teachers")) {
                JsonObject m = mark(q, id, t.getAsString());
                if (m == null) {
                    allMarked = false;
                    break;
                }
                min = Math.min(min, m.get("score").getAsDouble());
                max = Math.max(max, m.get("score").getAsDouble());
            }
            if (allMarked && max - min > q.get("errorlimit").getAsDouble()) {
                out.add(id);
            }
        }
        return out;
    }

    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static String avg(List<Double> scores) {
        double sum = 0;
        for (double s : scores) {
            sum += s;
        }
        return String.format(Locale.ROOT, "%.1f", scores.isEmpty() ? 0 : sum / scores.size());
    }

    static List<Double> scores(JsonObject q, String user) {
        List<Double> out = new ArrayList<>();
        for (JsonObject m : all(q.getAsJsonArray("marks"))) {
            if (user == null || m.get("teaid").getAsString().equals(user)) {
                out.add(m.get("score").getAsDouble());
            }
        }
        return out;
    }

    String teacherName(String username) {
        JsonObject t = data.teacher(username);
        return t == null ? username : t.get("name").getAsString();
    }

    // ---- the calls ----------------------------------------------------------------------------------

    /** GetUserinfo / GetUserarbitratetaskinfo: the subjects with a question the user marks (or arbitrates). */
    private JsonArray subjects(String user, String role) {
        JsonArray out = new JsonArray();
        for (JsonObject p : projects()) {
            for (JsonObject s : all(p.getAsJsonArray("subjects"))) {
                for (JsonObject q : all(s.getAsJsonArray("questions"))) {
                    if (has(q, role, user)) {
                        out.add(obj("subjectid", s.get("subjectid").getAsInt(), "projectname", p.get("projectname").getAsString(),
                                "examdate", p.get("examdate").getAsString(), "subjectname", s.get("subjectname").getAsString()));
                        break;
                    }
                }
            }
        }
        return out;
    }

    /** GetManageProjectinfo */
    private JsonArray managedProjects(String user) {
        JsonArray out = new JsonArray();
        for (JsonObject p : projects()) {
            if (p.getAsJsonArray("managers").contains(new JsonPrimitive(user))) {
                out.add(obj("projectid", p.get("projectid").getAsInt(), "projectname", p.get("projectname").getAsString(),
                        "examdate", p.get("examdate").getAsString()));
            }
        }
        return out;
    }

    /** GetUsertaskqueinfo / GetUserarbitratetaskqueinfo: the subject's questions of the user, "第X题". */
    private JsonArray questions(String user, String subjectId, String role, boolean intMarks) {
        JsonArray out = new JsonArray();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            if (!has(q, role, user)) {
                continue;
            }
            JsonArray small = new JsonArray();
            for (JsonObject sq : all(q.getAsJsonArray("smallqueinfo"))) {
                double full = sq.get("samllfullmark").getAsDouble();
                small.add(obj("smallqueid", sq.get("smallqueid").getAsInt(), "samllfullmark", intMarks ? (Object) (int) full : full,
                        "smallquename", sq.get("smallquename").getAsString(), "smallscorepoints", sq.get("smallscorepoints").getAsString()));
            }
            double full = q.get("fullmark").getAsDouble();
            out.add(obj("queid", q.get("queid").getAsInt(), "quename", quename(q), "fullmark", intMarks ? (Object) (int) full : full,
                    "scorepoints", q.get("scorepoints").getAsString(), "smallquenum", small.size(), "smallqueinfo", small));
        }
        return out;
    }

    /** GetWorkprogress: per question of the user, the papers to mark and those done (queid as text). */
    private JsonArray workProgress(String user, String subjectId) {
        JsonArray out = new JsonArray();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            if (has(q, "teachers", user)) {
                int tasks = q.getAsJsonArray("papers").size();
                out.add(obj("queid", String.valueOf(q.get("queid").getAsInt()), "quename", q.get("name").getAsString(), "taskcount", tasks,
                        "wanchengtotal", done(q, user), "personaltask", tasks, "teacount", q.getAsJsonArray("teachers").size(),
                        "teaavg", avg(scores(q, user)), "avg", avg(scores(q, null))));
            }
        }
        return out;
    }

    /** GetExamtaskinfo: the papers of the question the user has still to mark; message is JSON text. */
    private String taskQueue(String user, String subjectId, String queId) {
        JsonObject q = question(subject(subjectId), queId);
        if (!has(q, "teachers", user)) {
            throw new Error("没有该题的阅卷任务");
        }
        JsonArray out = new JsonArray();
        for (JsonObject p : all(q.getAsJsonArray("papers"))) {
            int id = p.get("secretid").getAsInt();
            if (mark(q, id, user) == null && !problem(q, id)) {
                out.add(obj("examid", p.get("examid").getAsString(), "secretid", id, "imgurl", p.get("imgurl").getAsString(),
                        "flag_send", 0, "queid", q.get("queid").getAsInt()));
            }
        }
        return GSON.toJson(out);
    }

    /** GetTeachergongzuoliang: per teacher of the question, the papers marked and their average. */
    private JsonArray teacherWork(String subjectId, String queId) {
        JsonObject q = question(subject(subjectId), queId);
        JsonArray out = new JsonArray();
        int tasks = q.getAsJsonArray("papers").size();
        for (JsonElement t : q.getAsJsonArray("teachers")) {
            String user = t.getAsString();
            int markCount = scores(q, user).size();
            out.add(obj("teaid", user, "teaname", teacherName(user), "markcount", markCount, "avgscore", avg(scores(q, user)),
                    "status", done(q, user) == tasks ? "已完成" : "阅卷中"));
        }
        return out;
    }

    /** GetPaperdetailjindu: per question of the subject, all teachers' progress and the arbitration counts. */
    private JsonArray paperProgress(String subjectId) {
        JsonArray out = new JsonArray();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            int tasks = q.getAsJsonArray("papers").size() * q.getAsJsonArray("teachers").size();
            int done = 0;
            for (JsonElement t : q.getAsJsonArray("teachers")) {
                done += done(q, t.getAsString());
            }
            int yc = 0;
            int ycn = 0;
            for (JsonObject p : all(q.getAsJsonArray("problems"))) {
                if (arbitration(q, p.get("secretid").getAsInt(), "yc") != null) {
                    yc++;
                } else {
                    ycn++;
                }
            }
            int wc = 0;
            int wcn = 0;
            for (int id : errorPapers(q)) {
                if (arbitration(q, id, "wc") != null) {
                    wc++;
                } else {
                    wcn++;
                }
            }
            out.add(obj("queid", q.get("queid").getAsInt(), "realname", q.get("name").getAsString(), "taskcount", tasks,
                    "wanchengcount", done, "needzongcai", ycn + wcn, "avgscore", avg(scores(q, null)),
                    "ratio", String.format(Locale.ROOT, "%.2f", tasks == 0 ? 0 : done * 100.0 / tasks),
                    "totalnum_wc", wc, "totalnum_wcn", wcn, "totalnum_yc", yc, "totalnum_ycn", ycn));
        }
        return out;
    }

    /** GetProjectdetailjindu: per subject of the project, the share of marking done. */
    private JsonArray projectProgress(String projectId) {
        JsonObject p = Data.find(data.obj("marking").getAsJsonArray("projects"), "projectid", projectId);
        if (p == null) {
            throw new Error("没有该考试");
        }
        JsonArray out = new JsonArray();
        for (JsonObject s : all(p.getAsJsonArray("subjects"))) {
            int tasks = 0;
            int done = 0;
            int need = 0;
            int already = 0;
            int papers = 0;
            for (JsonElement e : paperProgress(s.get("subjectid").getAsString())) {
                JsonObject row = e.getAsJsonObject();
                tasks += row.get("taskcount").getAsInt();
                done += row.get("wanchengcount").getAsInt();
                need += row.get("needzongcai").getAsInt();
                already += row.get("totalnum_yc").getAsInt() + row.get("totalnum_wc").getAsInt();
            }
            for (JsonObject q : all(s.getAsJsonArray("questions"))) {
                papers = Math.max(papers, q.getAsJsonArray("papers").size());
            }
            out.add(obj("id", s.get("subjectid").getAsInt(), "subject", s.get("subjectname").getAsString(),
                    "ratio", String.format(Locale.ROOT, "%.1f", tasks == 0 ? 0 : done * 100.0 / tasks),
                    "alreadyzccount", already, "needzccount", need, "uploadcount", papers,
                    "paperleader", s.get("paperleader").getAsString()));
        }
        return out;
    }

    /**
     * GetAlreadymarklist (kind null): the user's marks in the subject, newest first, with the bare question name;
     * with a kind ("yc"/"wc"), the user's arbitrations of that kind.
     */
    JsonArray markedList(String user, String subjectId, String kind) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            for (JsonObject m : all(q.getAsJsonArray(kind == null ? "marks" : "arbitrations"))) {
                if (m.get("teaid").getAsString().equals(user) && (kind == null || m.get("kind").getAsString().equals(kind))) {
                    rows.add(obj("quename", q.get("name").getAsString(), "secretid", m.get("secretid").getAsInt(),
                            "firstmark", num(m.get("score").getAsDouble()), "secondmark", "", "flagmode", "1", "signname", "",
                            "submittime", m.get("submittime").getAsString(), "seq", m.has("seq") ? m.get("seq").getAsInt() : 0));
                }
            }
        }
        rows.sort((a, b) -> {
            int t = b.get("submittime").getAsString().compareTo(a.get("submittime").getAsString());
            return t != 0 ? t : Integer.compare(b.get("seq").getAsInt(), a.get("seq").getAsInt());
        });
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            r.remove("seq");
            out.add(r);
        }
        return out;
    }

    /**
     * GetAlreadmarkinfo: one marked paper with the user's mark, or else the user's arbitration (the arbitration
     * review lists open their rows through it too); with arbitrationOnly, the arbitration. Its sub-questions
     * spell "smallfullmark".
     */
    JsonArray markedInfo(String user, String subjectId, String secretId, boolean arbitrationOnly) {
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            JsonObject p = Data.find(q.getAsJsonArray("papers"), "secretid", secretId);
            JsonObject m = p == null || arbitrationOnly ? null : mark(q, p.get("secretid").getAsInt(), user);
            if (m == null && p != null) {
                m = arbitration(q, p.get("secretid").getAsInt(), null);
                m = m != null && m.get("teaid").getAsString().equals(user) ? m : null;
            }
            if (m == null) {
                continue;
            }
            JsonArray small = new JsonArray();
            for (JsonObject sq : all(q.getAsJsonArray("smallqueinfo"))) {
                small.add(obj("smallqueid", sq.get("smallqueid").getAsString(), "smallfullmark", num(sq.get("samllfullmark").getAsDouble()),
                        "smallquename", sq.get("smallquename").getAsString(), "smallscorepoints", sq.get("smallscorepoints").getAsString()));
            }
            JsonArray out = new JsonArray();
            out.add(obj("examid", p.get("examid").getAsString(), "firstmark", num(m.get("score").getAsDouble()),
                    "firstsmallmark", m.get("smallscore").getAsString(), "flag_send", 0, "fullmark", q.get("fullmark").getAsDouble(),
                    "imgurl", p.get("imgurl").getAsString(), "queid", q.get("queid").getAsInt(), "quename", quename(q),
                    "scorepoints", q.get("scorepoints").getAsString(), "secretid", p.get("secretid").getAsInt(),
                    "smallquenum", small.size(), "smallqueinfo", small));
            return out;
        }
        throw new Error("未找到该试卷的评分");
    }

    private JsonObject[] paperOf(String user, JsonObject json) {
        JsonObject q = question(subject(json.get("subjectid").getAsString()), json.get("queid").getAsString());
        JsonObject p = Data.find(q.getAsJsonArray("papers"), "secretid", json.get("secretid").getAsString());
        if (p == null || !has(q, "teachers", user)) {
            throw new Error("没有该试卷的阅卷任务");
        }
        return new JsonObject[]{q, p};
    }

    /** SaveNormalScore / SaveAlreadmarknewscore: the user's mark of the paper, new or replaced. */
    private String saveScore(String user, String text, boolean again) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        JsonObject[] qp = paperOf(user, json);
        JsonObject q = qp[0];
        int id = qp[1].get("secretid").getAsInt();
        double score = Double.parseDouble(json.get("score").getAsString());
        if (score < 0 || score > q.get("fullmark").getAsDouble()) {
            throw new Error("分数超出该题满分");
        }
        JsonObject m = mark(q, id, user);
        if (again ? m == null : m != null || problem(q, id)) {
            throw new Error(again ? "该试卷尚未评阅" : "该试卷已评阅");
        }
        if (m == null) {
            m = new JsonObject();
            m.addProperty("secretid", id);
            m.addProperty("teaid", user);
            m.addProperty("submittime", LocalDateTime.now().format(TIME));
            m.addProperty("seq", ++seq);
            q.getAsJsonArray("marks").add(m);
        }
        m.addProperty("score", score);
        m.addProperty("smallscore", json.get("smallscore").getAsString());
        m.addProperty("usedtime", json.has("usedtime") ? json.get("usedtime").getAsString() : "0");
        return "成绩保存成功";
    }

    /** Savearbitrate: the paper leaves normal marking and waits for unusual arbitration. */
    private String problemPaper(String user, String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        JsonObject[] qp = paperOf(user, json);
        int id = qp[1].get("secretid").getAsInt();
        if (problem(qp[0], id)) {
            throw new Error("该试卷已是问题卷");
        }
        qp[0].getAsJsonArray("problems").add(obj("secretid", id, "teaid", user,
                "comment", json.has("comment") ? json.get("comment").getAsString() : "", "submittime", LocalDateTime.now().format(TIME)));
        return "问题卷提交成功";
    }
}
