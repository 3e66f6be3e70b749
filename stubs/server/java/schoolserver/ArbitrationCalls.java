package schoolserver;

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
 * The exams module's marking leaders' calls (teacher averages, teacher deployment, unusual and error
 * arbitration), on the same seed "marking" section as ExamsCalls: a question's "problems" are the papers
 * sent from marking as problem papers (unusual arbitration, kind "yc"); its error papers are those every
 * teacher has marked whose highest and lowest scores differ by more than "errorlimit" (kind "wc"); an
 * arbiter's score of either is an entry of "arbitrations" {secretid, kind, teaid, score, smallscore,
 * submittime}. Args are arg0 = username, arg1 = the login uuId, then the call's own.
 */
final class ArbitrationCalls {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    static void register(SchoolServer server) {
        ArbitrationCalls c = new ArbitrationCalls(server.data());
        server.soap("GetTeacheravgscore", a -> c.checked(a, () -> c.averages(a[2], a[3])));
        server.soap("GetTeachertaskinfo", a -> c.checked(a, () -> c.teacherTasks(a[2])));
        server.soap("SaveTeachertaskinfo", a -> c.checked(a, () -> c.saveTeacherTasks(a[2], a[3])));
        server.soap("GetAbnormalExamtaskinfo", a -> c.checked(a, () -> c.queue(a[0], a[2], a[3], "yc")));
        server.soap("GetArbitrateExamtaskinfo", a -> c.checked(a, () -> c.queue(a[0], a[2], a[3], "wc")));
        server.soap("GetAbnormalWorkprogressbyque", a -> c.checked(a, () -> c.progress(a[0], a[2], a[3], "yc")));
        server.soap("GetArbitrateWorkprogressbyque", a -> c.checked(a, () -> c.progress(a[0], a[2], a[3], "wc")));
        server.soap("GetAbnormalAlreadymarklist", a -> c.checked(a, () -> c.arbitratedList(a[0], a[2], "yc")));
        server.soap("GetArbitrateAlreadymarklist", a -> c.checked(a, () -> c.arbitratedList(a[0], a[2], "wc")));
        server.soap("GetArbitrateAlreadmarkinfo", a -> c.checked(a, () -> c.arbitratedInfo(a[0], a[2], a[3])));
        server.soap("SaveAbnormalNormalScore", a -> c.checked(a, () -> c.saveArbitration(a[0], a[2], false)));
        server.soap("SaveAbnormalAlreadmarknewscore", a -> c.checked(a, () -> c.saveArbitration(a[0], a[2], true)));
    }

    private final Data data;
    /** Orders the arbitrations given in the same second. */
    private int seq;

    private ArbitrationCalls(Data data) {
        this.data = data;
    }

    private interface Reply {
        Object message();
    }

    /** A refusal, sent with code 0002 and its text. */
    private static final class Error extends RuntimeException {
        Error(String message) {
            super(message);
        }
    }

    private Object checked(String[] a, Reply reply) {
        JsonObject teacher = a.length > 1 ? data.teacherByToken(a[1]) : null;
        JsonArray out = new JsonArray();
        if (teacher == null || !teacher.get("username").getAsString().equals(a[0])) {
            out.add(obj("codeid", "0002", "message", "登录信息已失效，请重新登录"));
            return out;
        }
        try {
            out.add(obj("codeid", "0001", "message", reply.message()));
        } catch (Error e) {
            out.add(obj("codeid", "0002", "message", e.getMessage()));
        }
        return out;
    }

    // ---- the data (read as ExamsCalls reads it) -----------------------------------------------------

    private static List<JsonObject> all(JsonArray list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private JsonObject subject(String subjectId) {
        for (JsonObject p : all(data.obj("marking").getAsJsonArray("projects"))) {
            JsonObject s = Data.find(p.getAsJsonArray("subjects"), "subjectid", subjectId);
            if (s != null) {
                return s;
            }
        }
        throw new Error("没有该科目");
    }

    private static JsonObject question(JsonObject subject, String queId) {
        JsonObject q = Data.find(subject.getAsJsonArray("questions"), "queid", queId);
        if (q == null) {
            throw new Error("没有该题");
        }
        return q;
    }

    /** The question of the subject the user arbitrates. */
    private JsonObject arbitrated(String user, String subjectId, String queId) {
        JsonObject q = question(subject(subjectId), queId);
        if (!q.getAsJsonArray("arbiters").contains(new JsonPrimitive(user))) {
            throw new Error("没有该题的仲裁任务");
        }
        return q;
    }

    private static JsonObject mark(JsonObject q, int secretId, String user) {
        for (JsonObject m : all(q.getAsJsonArray("marks"))) {
            if (m.get("secretid").getAsInt() == secretId && m.get("teaid").getAsString().equals(user)) {
                return m;
            }
        }
        return null;
    }

    private static JsonObject arbitration(JsonObject q, int secretId, String kind) {
        for (JsonObject a : all(q.getAsJsonArray("arbitrations"))) {
            if (a.get("secretid").getAsInt() == secretId && (kind == null || a.get("kind").getAsString().equals(kind))) {
                return a;
            }
        }
        return null;
    }

    /** The papers of the question waiting for or given arbitration of this kind. */
    private static List<Integer> papers(JsonObject q, String kind) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject p : all(q.getAsJsonArray("papers"))) {
            int id = p.get("secretid").getAsInt();
            boolean problem = Data.find(q.getAsJsonArray("problems"), "secretid", id) != null;
            if (kind.equals("yc") ? problem : !problem && scoreSpread(q, id) > q.get("errorlimit").getAsDouble()) {
                out.add(id);
            }
        }
        return out;
    }

    /** Highest minus lowest score once every teacher of the question has marked the paper, else -1. */
    private static double scoreSpread(JsonObject q, int secretId) {
        double min = Double.MAX_VALUE;
        double max = -1;
        for (JsonElement t : q.getAsJsonArray("teachers")) {
            JsonObject m = mark(q, secretId, t.getAsString());
            if (m == null) {
                return -1;
            }
            min = Math.min(min, m.get("score").getAsDouble());
            max = Math.max(max, m.get("score").getAsDouble());
        }
        return max - min;
    }

    private static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static String avg(double sum, int n) {
        return String.format(Locale.ROOT, "%.1f", n == 0 ? 0 : sum / n);
    }

    private String teacherName(String username) {
        JsonObject t = data.teacher(username);
        return t == null ? username : t.get("name").getAsString();
    }

    // ---- the calls ----------------------------------------------------------------------------------

    /** GetTeacheravgscore: first the question's average over all marks, then each teacher's. */
    private JsonArray averages(String subjectId, String queId) {
        JsonObject q = question(subject(subjectId), queId);
        String full = num(q.get("fullmark").getAsDouble());
        JsonArray out = new JsonArray();
        double total = 0;
        int count = 0;
        for (JsonObject m : all(q.getAsJsonArray("marks"))) {
            total += m.get("score").getAsDouble();
            count++;
        }
        out.add(obj("avgscore", avg(total, count), "fullscore", full));
        for (JsonElement t : q.getAsJsonArray("teachers")) {
            double sum = 0;
            int n = 0;
            for (JsonObject m : all(q.getAsJsonArray("marks"))) {
                if (m.get("teaid").getAsString().equals(t.getAsString())) {
                    sum += m.get("score").getAsDouble();
                    n++;
                }
            }
            out.add(obj("teachername", teacherName(t.getAsString()), "avgscore", avg(sum, n), "fullscore", full));
        }
        return out;
    }

    /** GetTeachertaskinfo: per question of the subject, the school's teachers with and without its marking task. */
    private JsonArray teacherTasks(String subjectId) {
        JsonArray out = new JsonArray();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            JsonArray have = new JsonArray();
            JsonArray not = new JsonArray();
            for (JsonObject t : all(data.list("teachers"))) {
                String user = t.get("username").getAsString();
                (q.getAsJsonArray("teachers").contains(new JsonPrimitive(user)) ? have : not)
                        .add(obj("teacherid", user, "teachername", t.get("name").getAsString()));
            }
            out.add(obj("questionname", q.get("name").getAsString(), "questionid", q.get("queid").getAsInt(),
                    "havetaskteacher", have, "notaskteacher", not));
        }
        return out;
    }

    /** SaveTeachertaskinfo: {"questionid":31,"havetaskteacher":"id1,id2"} becomes the question's teachers. */
    private String saveTeacherTasks(String subjectId, String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        JsonObject q = question(subject(subjectId), json.get("questionid").getAsString());
        JsonArray teachers = new JsonArray();
        for (String user : json.get("havetaskteacher").getAsString().split(",")) {
            if (data.teacher(user) != null) {
                teachers.add(user);
            }
        }
        q.add("teachers", teachers);
        return "保存成功";
    }

    /** GetAbnormalExamtaskinfo / GetArbitrateExamtaskinfo: the papers of the question waiting for arbitration. */
    private JsonArray queue(String user, String subjectId, String queId, String kind) {
        JsonObject q = arbitrated(user, subjectId, queId);
        JsonArray out = new JsonArray();
        for (int id : papers(q, kind)) {
            if (arbitration(q, id, kind) != null) {
                continue;
            }
            JsonObject p = Data.find(q.getAsJsonArray("papers"), "secretid", id);
            JsonObject problem = Data.find(q.getAsJsonArray("problems"), "secretid", id);
            List<String> scores = new ArrayList<>();
            List<String> teas = new ArrayList<>();
            List<String> smallScores = new ArrayList<>();
            for (JsonObject m : all(q.getAsJsonArray("marks"))) {
                if (m.get("secretid").getAsInt() == id) {
                    scores.add(num(m.get("score").getAsDouble()));
                    teas.add(teacherName(m.get("teaid").getAsString()));
                    smallScores.add(m.get("smallscore").getAsString());
                }
            }
            out.add(obj("examid", p.get("examid").getAsString(), "secretid", id, "flag_send", 0, "imgurl", p.get("imgurl").getAsString(),
                    "tea_yc", problem == null ? "" : teacherName(problem.get("teaid").getAsString()),
                    "scores", String.join(",", scores), "teas", String.join(",", teas), "smallscores", String.join(";", smallScores)));
        }
        return out;
    }

    /** GetAbnormalWorkprogressbyque / GetArbitrateWorkprogressbyque: papers left, and those the user arbitrated. */
    private JsonArray progress(String user, String subjectId, String queId, String kind) {
        JsonObject q = arbitrated(user, subjectId, queId);
        int left = 0;
        int mine = 0;
        for (int id : papers(q, kind)) {
            JsonObject a = arbitration(q, id, kind);
            if (a == null) {
                left++;
            } else if (a.get("teaid").getAsString().equals(user)) {
                mine++;
            }
        }
        JsonArray out = new JsonArray();
        out.add(obj("taskcount", left, "teamarkcount", mine));
        return out;
    }

    /** GetAbnormalAlreadymarklist / GetArbitrateAlreadymarklist: the user's arbitrations in the subject, newest first. */
    private JsonArray arbitratedList(String user, String subjectId, String kind) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            for (JsonObject a : all(q.getAsJsonArray("arbitrations"))) {
                if (a.get("kind").getAsString().equals(kind) && a.get("teaid").getAsString().equals(user)) {
                    rows.add(obj("quename", q.get("name").getAsString(), "secretid", a.get("secretid").getAsInt(),
                            "firstmark", num(a.get("score").getAsDouble()), "secondmark", "", "flagmode", "1", "signname", "",
                            "submittime", a.get("submittime").getAsString(), "seq", a.has("seq") ? a.get("seq").getAsInt() : 0));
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

    /** GetArbitrateAlreadmarkinfo: one paper with the user's arbitration score; sub-questions spell "smallfullmark". */
    private JsonArray arbitratedInfo(String user, String subjectId, String secretId) {
        for (JsonObject q : all(subject(subjectId).getAsJsonArray("questions"))) {
            JsonObject p = Data.find(q.getAsJsonArray("papers"), "secretid", secretId);
            JsonObject a = p == null ? null : arbitration(q, p.get("secretid").getAsInt(), null);
            if (a == null || !a.get("teaid").getAsString().equals(user)) {
                continue;
            }
            JsonArray small = new JsonArray();
            for (JsonObject sq : all(q.getAsJsonArray("smallqueinfo"))) {
                small.add(obj("smallqueid", sq.get("smallqueid").getAsString(), "smallfullmark", num(sq.get("samllfullmark").getAsDouble()),
                        "smallquename", sq.get("smallquename").getAsString(), "smallscorepoints", sq.get("smallscorepoints").getAsString()));
            }
            JsonArray out = new JsonArray();
            out.add(obj("examid", p.get("examid").getAsString(), "firstmark", num(a.get("score").getAsDouble()),
                    "firstsmallmark", a.get("smallscore").getAsString(), "flag_send", 0, "fullmark", q.get("fullmark").getAsDouble(),
                    "imgurl", p.get("imgurl").getAsString(), "queid", q.get("queid").getAsInt(), "quename", "第" + q.get("name").getAsString() + "题",
                    "scorepoints", q.get("scorepoints").getAsString(), "secretid", p.get("secretid").getAsInt(),
                    "smallquenum", small.size(), "smallqueinfo", small));
            return out;
        }
        throw new Error("未找到该试卷的仲裁");
    }

    /**
     * SaveAbnormalNormalScore / SaveAbnormalAlreadmarknewscore: the arbitration score of a paper waiting in
     * either queue (told apart by the paper's state), or the new score of one the user arbitrated.
     */
    private String saveArbitration(String user, String text, boolean again) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        JsonObject q = arbitrated(user, json.get("subjectid").getAsString(), json.get("queid").getAsString());
        int id = json.get("secretid").getAsInt();
        double score = Double.parseDouble(json.get("score").getAsString());
        if (score < 0 || score > q.get("fullmark").getAsDouble()) {
            throw new Error("分数超出该题满分");
        }
        JsonObject a = arbitration(q, id, null);
        if (a == null) {
            String kind = papers(q, "yc").contains(id) ? "yc" : papers(q, "wc").contains(id) ? "wc" : null;
            if (kind == null) {
                throw new Error("该试卷无需仲裁");
            }
            a = obj("secretid", id, "kind", kind, "teaid", user, "submittime", LocalDateTime.now().format(TIME), "seq", ++seq);
            q.getAsJsonArray("arbitrations").add(a);
        } else if (!again || !a.get("teaid").getAsString().equals(user)) {
            throw new Error("该试卷已仲裁");
        }
        a.addProperty("score", score);
        a.addProperty("smallscore", json.get("smallscore").getAsString());
        return "成绩保存成功";
    }
}
