package schoolserver;

import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The exams module's marking leaders' calls (teacher averages, teacher deployment, unusual and error
 * arbitration), on the same seed "marking" section as ExamsCalls: a question's "problems" are the papers
 * sent from marking as problem papers (unusual arbitration, kind "yc"); its error papers are those every
 * teacher has marked whose highest and lowest scores differ by more than "errorlimit" (kind "wc"); an
 * arbiter's score of either is an entry of "arbitrations" {secretid, kind, teaid, score, smallscore,
 * submittime}. Args are arg0 = username, arg1 = the login uuId, then the call's own.
 */
final class ArbitrationCalls {
    static void register(SchoolServer server) {
        ArbitrationCalls c = new ArbitrationCalls(server.data());
        ExamsCalls e = c.exams;
        server.soap("GetTeacheravgscore", a -> e.checked(a, () -> c.averages(a[2], a[3])));
        server.soap("GetTeachertaskinfo", a -> e.checked(a, () -> c.teacherTasks(a[2])));
        server.soap("SaveTeachertaskinfo", a -> e.checked(a, () -> c.saveTeacherTasks(a[2], a[3])));
        server.soap("GetAbnormalExamtaskinfo", a -> e.checked(a, () -> c.queue(a[0], a[2], a[3], "yc")));
        server.soap("GetArbitrateExamtaskinfo", a -> e.checked(a, () -> c.queue(a[0], a[2], a[3], "wc")));
        server.soap("GetAbnormalWorkprogressbyque", a -> e.checked(a, () -> c.progress(a[0], a[2], a[3], "yc")));
        server.soap("GetArbitrateWorkprogressbyque", a -> e.checked(a, () -> c.progress(a[0], a[2], a[3], "wc")));
        server.soap("GetAbnormalAlreadymarklist", a -> e.checked(a, () -> e.markedList(a[0], a[2], "yc")));
        server.soap("GetArbitrateAlreadymarklist", a -> e.checked(a, () -> e.markedList(a[0], a[2], "wc")));
        server.soap("GetArbitrateAlreadmarkinfo", a -> e.checked(a, () -> e.markedInfo(a[0], a[2], a[3], true)));
        server.soap("SaveAbnormalNormalScore", a -> e.checked(a, () -> c.saveArbitration(a[0], a[2], false)));
        server.soap("SaveAbnormalAlreadmarknewscore", a -> e.checked(a, () -> c.saveArbitration(a[0], a[2], true)));
    }

    private final Data data;
    /** Reads the seed as the marking calls do. */
    private final ExamsCalls exams;
    /** Orders the arbitrations given in the same second. */
    private int seq;

    private ArbitrationCalls(Data data) {
        this.data = data;
        exams = new ExamsCalls(data);
    }

    /** The question of the subject the user arbitrates. */
    private JsonObject arbitrated(String user, String subjectId, String queId) {
        JsonObject q = exams.question(exams.subject(subjectId), queId);
        if (!ExamsCalls.has(q, "arbiters", user)) {
            throw new ExamsCalls.Error("没有该题的仲裁任务");
        }
        return q;
    }

    /** The papers of the question waiting for or given arbitration of this kind. */
    private static List<Integer> papers(JsonObject q, String kind) {
        if (kind.equals("wc")) {
            return ExamsCalls.errorPapers(q);
        }
        List<Integer> out = new ArrayList<>();
        for (JsonObject p : ExamsCalls.all(q.getAsJsonArray("problems"))) {
            out.add(p.get("secretid").getAsInt());
        }
        return out;
    }

    /** GetTeacheravgscore: first the question's average over all marks, then each teacher's. */
    private JsonArray averages(String subjectId, String queId) {
        JsonObject q = exams.question(exams.subject(subjectId), queId);
        String full = ExamsCalls.num(q.get("fullmark").getAsDouble());
        JsonArray out = new JsonArray();
        out.add(obj("avgscore", ExamsCalls.avg(ExamsCalls.scores(q, null)), "fullscore", full));
        for (JsonElement t : q.getAsJsonArray("teachers")) {
            out.add(obj("teachername", exams.teacherName(t.getAsString()), "avgscore", ExamsCalls.avg(ExamsCalls.scores(q, t.getAsString())),
                    "fullscore", full));
        }
        return out;
    }

    /** GetTeachertaskinfo: per question of the subject, the school's teachers with and without its marking task. */
    private JsonArray teacherTasks(String subjectId) {
        JsonArray out = new JsonArray();
        for (JsonObject q : ExamsCalls.all(exams.subject(subjectId).getAsJsonArray("questions"))) {
            JsonArray have = new JsonArray();
            JsonArray not = new JsonArray();
            for (JsonObject t : ExamsCalls.all(data.list("teachers"))) {
                String user = t.get("username").getAsString();
                (ExamsCalls.has(q, "teachers", user) ? have : not).add(obj("teacherid", user, "teachername", t.get("name").getAsString()));
            }
            out.add(obj("questionname", q.get("name").getAsString(), "questionid", q.get("queid").getAsInt(),
                    "havetaskteacher", have, "notaskteacher", not));
        }
        return out;
    }

    /** SaveTeachertaskinfo: {"questionid":31,"havetaskteacher":"id1,id2"} becomes the question's teachers. */
    private String saveTeacherTasks(String subjectId, String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        JsonObject q = exams.question(exams.subject(subjectId), json.get("questionid").getAsString());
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
            if (ExamsCalls.arbitration(q, id, kind) != null) {
                continue;
            }
            JsonObject p = Data.find(q.getAsJsonArray("papers"), "secretid", id);
            JsonObject problem = Data.find(q.getAsJsonArray("problems"), "secretid", id);
            List<String> scores = new ArrayList<>();
            List<String> teas = new ArrayList<>();
            List<String> smallScores = new ArrayList<>();
            for (JsonObject m : ExamsCalls.all(q.getAsJsonArray("marks"))) {
                if (m.get("secretid").getAsInt() == id) {
                    scores.add(ExamsCalls.num(m.get("score").getAsDouble()));
                    teas.add(exams.teacherName(m.get("teaid").getAsString()));
                    smallScores.add(m.get("smallscore").getAsString());
                }
            }
            out.add(obj("examid", p.get("examid").getAsString(), "secretid", id, "flag_send", 0, "imgurl", p.get("imgurl").getAsString(),
                    "tea_yc", problem == null ? "" : exams.teacherName(problem.get("teaid").getAsString()),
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
            JsonObject a = ExamsCalls.arbitration(q, id, kind);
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
            throw new ExamsCalls.Error("分数超出该题满分");
        }
        JsonObject a = ExamsCalls.arbitration(q, id, null);
        if (a == null) {
            String kind = papers(q, "yc").contains(id) ? "yc" : papers(q, "wc").contains(id) ? "wc" : null;
            if (kind == null) {
                throw new ExamsCalls.Error("该试卷无需仲裁");
            }
            a = obj("secretid", id, "kind", kind, "teaid", user, "submittime", LocalDateTime.now().format(ExamsCalls.TIME), "seq", ++seq);
            q.getAsJsonArray("arbitrations").add(a);
        } else if (!again || !a.get("teaid").getAsString().equals(user)) {
            throw new ExamsCalls.Error("该试卷已仲裁");
        }
        a.addProperty("score", score);
        a.addProperty("smallscore", json.get("smallscore").getAsString());
        return "成绩保存成功";
    }
}
