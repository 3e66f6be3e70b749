package schoolserver;

import static schoolserver.HomeCalls.fail;
import static schoolserver.HomeCalls.ok;
import static schoolserver.HomeCalls.wrongSchool;
import static schoolserver.SchoolServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The whole-grade calls of the home module (rankings of a grade's students by class), from the seed's "exams". */
final class GradeCalls {
    private GradeCalls() {
    }

    static void register(SchoolServer server) {
        Data data = server.data();
        server.rest("queryScoreInfoTop", req -> top(data, req));
    }

    /**
     * queryScoreInfoTop, plain query: schoolDbNumber=&classId=&examID=&subjectID=&limitNum=&orderBy= . One entry per
     * class of the exam's grade (or only the class asked for, 0 = all), each with its students who sat the exam and
     * whose grade rank is within limitNum (0 = no limit), by score, highest first (orderBy 0: lowest first).
     */
    private static Object top(Data data, SchoolServer.Req req) {
        JsonObject exam = Data.find(data.list("exams"), "id", req.num("examID", -1));
        if (wrongSchool(data, req) || exam == null) {
            return fail("没有该考试");
        }
        int classId = req.num("classId", 0);
        int subjectId = req.num("subjectID", 0);
        int limit = req.num("limitNum", 0);
        boolean highFirst = req.num("orderBy", 1) != 0;
        List<JsonObject> papers = HomeAnalysis.papers(exam, subjectId);
        double fullMark = HomeAnalysis.fullMark(papers);
        String paperName = exam.get("name").getAsString();
        JsonObject grade = Data.find(data.list("grades"), "id", exam.get("gradeId").getAsInt());
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement c : grade.getAsJsonArray("classes")) {
            JsonObject cls = c.getAsJsonObject();
            for (JsonElement st : cls.getAsJsonArray("students")) {
                String number = st.getAsJsonObject().get("studentNumber").getAsString();
                if (HomeAnalysis.sat(exam, number)) {
                    all.add(obj("studentId", number, "studentName", st.getAsJsonObject().get("name").getAsString(),
                            "classId", cls.get("id").getAsInt(), "className", cls.get("name").getAsString(),
                            "score", HomeAnalysis.score(exam, subjectId, number)));
                }
            }
        }
        Comparator<JsonObject> byScore = Comparator.comparingDouble(o -> o.get("score").getAsDouble());
        all.sort(highFirst ? byScore.reversed() : byScore);
        JsonArray classes = new JsonArray();
        for (JsonElement c : grade.getAsJsonArray("classes")) {
            JsonObject cls = c.getAsJsonObject();
            int id = cls.get("id").getAsInt();
            if (classId != 0 && id != classId) {
                continue;
            }
            JsonArray list = new JsonArray();
            for (JsonObject st : all) {
                int gradeRank = rank(all, st, null);
                if (st.get("classId").getAsInt() == id && (limit <= 0 || gradeRank <= limit)) {
                    list.add(obj("projectId", exam.get("id").getAsInt(), "paperId", subjectId, "score", st.get("score").getAsDouble(),
                            "classId", id, "className", cls.get("name").getAsString(), "studentId", st.get("studentId").getAsString(),
                            "studentName", st.get("studentName").getAsString(), "paperName", paperName,
                            "classRank", rank(all, st, id), "gradeRank", gradeRank, "classRankBefore", 0, "gradeRankBefore", 0,
                            "currentSmallScore", 0, "paperFullMark", fullMark));
                }
            }
            classes.add(obj("className", cls.get("name").getAsString(), "scoreInfoList", list));
        }
        return ok(classes);
    }

    /** Competition rank (1 = best) of the student's score among all, or among one class's students. */
    private static int rank(List<JsonObject> all, JsonObject student, Integer classId) {
        double mine = student.get("score").getAsDouble();
        int rank = 1;
        for (JsonObject o : all) {
            if ((classId == null || o.get("classId").getAsInt() == classId) && o.get("score").getAsDouble() > mine) {
                rank++;
            }
        }
        return rank;
    }
}
