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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home module's exam analyses, computed from the seed's "exams": per paper the objective questions
 * (rightKey, fullMark) and subjective ones (fullMark), and per student "ANSWERS|score,score" (the objective
 * answers in question order, then the subjective scores). Subject 0 is the total over the exam's papers;
 * class 0 is the whole grade. Ranks are competition ranks (ties share a rank) by score, highest first.
 */
final class HomeAnalysis {
    private final Data data;
    private final SchoolServer server;

    private HomeAnalysis(SchoolServer server) {
        this.server = server;
        this.data = server.data();
    }

    static void register(SchoolServer server) {
        HomeAnalysis a = new HomeAnalysis(server);
        server.rest("teacherProjectInfosWithAnalysisByClass", req -> a.wrap(req, a.examList(req)));
        server.rest("getSubjectWithGradeClass", a::subjects);
        server.rest("querySubjectAnalysisByexamIDAndclassIDEncrypt.html", req -> a.wrap(req, a.perClass(req, req.num("subjectID", 0))));
        server.rest("querySubjectAnalysisByexamIDEncrypt.html", req -> a.wrap(req, a.gradeSummary(req, req.num("subjectID", 0))));
        server.rest("querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt.html", req -> a.wrap(req, a.perClass(req, 0)));
        server.rest("querySubjectAnalysis_ZF_ByexamIDEncrypt.html", req -> a.wrap(req, ok(list(a.stats(a.exam(req.num("examID", 0)), 0, 0)))));
        server.rest("querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt.html", req -> a.wrap(req, a.segmentation(req)));
        server.rest("queryQuestionInfoAnalysis.html", req -> a.wrap(req, a.questions(req, req.num("classid", 0), req.num("examID", 0), null)));
        server.rest("queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt.html",
                req -> a.wrap(req, a.questions(req, req.num("classId", 0), req.num("examId", 0), req.get("studentID"))));
        server.rest("queryQuestionInfoDistribution.html", req -> a.wrap(req, a.distribution(req)));
        server.rest("queryScoreInfoTeacherAbove.html", req -> a.wrap(req, a.scores(req)));
        server.rest("queryScoreInfoByContrastexamIDEncrypt.html", req -> a.wrap(req, a.contrast(req)));
        server.rest("queryStudentScoreDetailed", req -> a.wrap(req, a.studentDetail(req)));
        server.rest("queryStudentImage.html", req -> a.wrap(req, a.images(req)));
        server.rest("queryStudentManyExamScore.html", req -> a.wrap(req, a.trend(req)));
    }

    static JsonArray list(Object... items) {
        JsonArray array = new JsonArray();
        for (Object o : items) {
            array.add(SchoolServer.GSON.toJsonTree(o));
        }
        return array;
    }

    /** The reply, or an error when the school is not this one. */
    private Object wrap(SchoolServer.Req req, Object reply) {
        return wrongSchool(data, req) ? fail("学校不存在") : reply;
    }

    // ---- the data

    JsonObject exam(int id) {
        return Data.find(data.list("exams"), "id", id);
    }

    static JsonObject paper(JsonObject exam, int subjectId) {
        return Data.find(exam.getAsJsonArray("papers"), "subjectId", subjectId);
    }

    /** The papers a subject id stands for: the one paper, or all of them for 0. */
    static List<JsonObject> papers(JsonObject exam, int subjectId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement p : exam.getAsJsonArray("papers")) {
            if (subjectId == 0 || p.getAsJsonObject().get("subjectId").getAsInt() == subjectId) {
                list.add(p.getAsJsonObject());
            }
        }
        return list;
    }

    static double fullMark(List<JsonObject> papers) {
        double full = 0;
        for (JsonObject p : papers) {
            for (JsonElement q : p.getAsJsonArray("objective")) {
                full += q.getAsJsonObject().get("fullMark").getAsDouble();
            }
            for (JsonElement q : p.getAsJsonArray("subjective")) {
                full += q.getAsJsonObject().get("fullMark").getAsDouble();
            }
        }
        return full;
    }

    /** A student's objective answers ("" when absent) and the per-question scores, objective then subjective. */
    static String answers(JsonObject paper, String student) {
        JsonElement r = paper.getAsJsonObject("results").get(student);
        return r == null ? null : r.getAsString().split("\\|")[0];
    }

    static List<Double> objectiveScores(JsonObject paper, String student) {
        String answers = answers(paper, student);
        List<Double> scores = new ArrayList<>();
        JsonArray qs = paper.getAsJsonArray("objective");
        for (int i = 0; i < qs.size(); i++) {
            JsonObject q = qs.get(i).getAsJsonObject();
            boolean right = answers != null && i < answers.length() && q.get("rightKey").getAsString().equals(answers.substring(i, i + 1));
            scores.add(right ? q.get("fullMark").getAsDouble() : 0);
        }
        return scores;
    }

    static List<Double> subjectiveScores(JsonObject paper, String student) {
        List<Double> scores = new ArrayList<>();
        JsonElement r = paper.getAsJsonObject("results").get(student);
        if (r != null) {
            for (String v : r.getAsString().split("\\|")[1].split(",")) {
                scores.add(Double.parseDouble(v));
            }
        }
        return scores;
    }

    static boolean sat(JsonObject exam, String student) {
        for (JsonObject p : papers(exam, 0)) {
            if (p.getAsJsonObject("results").has(student)) {
                return true;
            }
        }
        return false;
    }

    static double score(JsonObject exam, int subjectId, String student) {
        double sum = 0;
        for (JsonObject p : papers(exam, subjectId)) {
            for (double v : objectiveScores(p, student)) {
                sum += v;
            }
            for (double v : subjectiveScores(p, student)) {
                sum += v;
            }
        }
        return sum;
    }

    /** The students (studentNumber, name, classId, className) of a class of the exam's grade, or of the whole grade for 0, who sat the exam. */
    List<JsonObject> students(JsonObject exam, int classId) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject grade = Data.find(data.list("grades"), "id", exam.get("gradeId").getAsInt());
        for (JsonElement c : grade.getAsJsonArray("classes")) {
            JsonObject cls = c.getAsJsonObject();
            if (classId != 0 && cls.get("id").getAsInt() != classId) {
                continue;
            }
            for (JsonElement st : cls.getAsJsonArray("students")) {
                String number = st.getAsJsonObject().get("studentNumber").getAsString();
                if (sat(exam, number)) {
                    list.add(obj("studentNumber", number, "name", st.getAsJsonObject().get("name").getAsString(),
                            "classId", cls.get("id").getAsInt(), "className", cls.get("name").getAsString()));
                }
            }
        }
        return list;
    }

    /** Competition rank of the student's score among the students (1 = best). */
    static int rank(JsonObject exam, int subjectId, String student, List<JsonObject> among) {
        double mine = score(exam, subjectId, student);
        int rank = 1;
        for (JsonObject o : among) {
            if (score(exam, subjectId, o.get("studentNumber").getAsString()) > mine) {
                rank++;
            }
        }
        return rank;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** The grade's previous exam of the same type before this one, or null. */
    JsonObject previousExam(JsonObject exam) {
        JsonObject prev = null;
        for (JsonElement e : data.list("exams")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("gradeId").equals(exam.get("gradeId")) && o.get("examType").equals(exam.get("examType"))
                    && o.get("date").getAsString().compareTo(exam.get("date").getAsString()) < 0
                    && (prev == null || o.get("date").getAsString().compareTo(prev.get("date").getAsString()) > 0)) {
                prev = o;
            }
        }
        return prev;
    }

    String className(int classId) {
        return classId == 0 ? "全年级" : data.classById(classId).get("name").getAsString();
    }

    String subjectName(int subjectId) {
        return subjectId == 0 ? "总分" : Data.find(data.list("subjects"), "id", subjectId).get("name").getAsString();
    }

    /**
     * The figures of a class (0 = the whole grade) in one subject (0 = total): count, average, highest,
     * standard deviation, difficulty (average / full mark) and the rates in percent: excellent (at least 85%
     * of the full mark), good (75% up to excellent), pass (at least 60%), low (under 40%); orderBy is the
     * class's place by average among the grade's classes.
     */
    JsonObject stats(JsonObject exam, int classId, int subjectId) {
        List<JsonObject> students = students(exam, classId);
        double full = fullMark(papers(exam, subjectId));
        double sum = 0;
        double max = 0;
        int excellent = 0;
        int good = 0;
        int pass = 0;
        int low = 0;
        for (JsonObject st : students) {
            double v = score(exam, subjectId, st.get("studentNumber").getAsString());
            sum += v;
            max = Math.max(max, v);
            excellent += v >= 0.85 * full ? 1 : 0;
            good += v >= 0.75 * full && v < 0.85 * full ? 1 : 0;
            pass += v >= 0.6 * full ? 1 : 0;
            low += v < 0.4 * full ? 1 : 0;
        }
        int n = students.size();
        double avg = n == 0 ? 0 : sum / n;
        double var = 0;
        for (JsonObject st : students) {
            double d = score(exam, subjectId, st.get("studentNumber").getAsString()) - avg;
            var += d * d;
        }
        int orderBy = 1;
        if (classId != 0) {
            for (JsonObject other : classes(exam)) {
                int otherId = other.get("id").getAsInt();
                if (otherId != classId && average(exam, otherId, subjectId) > avg) {
                    orderBy++;
                }
            }
        }
        return obj("subjectInfo", obj("id", subjectId, "name", subjectName(subjectId), "projectInfo", null),
                "classInfo", obj("id", classId, "name", className(classId), "subjectInfos", new JsonArray()),
                "studentCount", n, "averageScore", round2(avg), "maxScore", max,
                "standardDeviation", round2(n == 0 ? 0 : Math.sqrt(var / n)), "difficulty", round2(full == 0 ? 0 : avg / full),
                "excellentRate", rate(excellent, n), "goodRate", rate(good, n), "passRate", rate(pass, n), "lowRate", rate(low, n),
                "orderBy", orderBy, "standardScore", (int) Math.round(full == 0 ? 0 : avg / full * 100));
    }

    double average(JsonObject exam, int classId, int subjectId) {
        List<JsonObject> students = students(exam, classId);
        double sum = 0;
        for (JsonObject st : students) {
            sum += score(exam, subjectId, st.get("studentNumber").getAsString());
        }
        return students.isEmpty() ? 0 : sum / students.size();
    }

    static double rate(int count, int n) {
        return n == 0 ? 0 : round2(100.0 * count / n);
    }

    List<JsonObject> classes(JsonObject exam) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject grade = Data.find(data.list("grades"), "id", exam.get("gradeId").getAsInt());
        for (JsonElement c : grade.getAsJsonArray("classes")) {
            list.add(c.getAsJsonObject());
        }
        return list;
    }

    // ---- the calls

    /**
     * teacherProjectInfosWithAnalysisByClass, params: gradeId=&classid=&subjectId=&examType= . The grade's
     * exams of that type with that subject, newest first, each with the class's figures in the subject.
     * Its envelope is {code, msg, data}.
     */
    private Object examList(SchoolServer.Req req) {
        int gradeId = req.num("gradeId", -1);
        int classId = Math.max(0, req.num("classid", 0));
        int subjectId = req.num("subjectId", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.list("exams")) {
            JsonObject exam = e.getAsJsonObject();
            if (exam.get("gradeId").getAsInt() == gradeId && exam.get("examType").getAsString().equals(req.get("examType"))
                    && !papers(exam, subjectId).isEmpty()) {
                list.add(exam);
            }
        }
        list.sort(Comparator.comparing((JsonObject e) -> e.get("date").getAsString()).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject exam : list) {
            JsonArray infos = new JsonArray();
            infos.add(stats(exam, classId, subjectId));
            String d = exam.get("date").getAsString();
            rows.add(obj("id", exam.get("id").getAsInt(), "date", d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6),
                    "name", exam.get("name").getAsString(), "scoreAnalysisInfos", infos));
        }
        return obj("code", 0, "msg", "", "data", rows);
    }

    /**
     * getSubjectWithGradeClass?classId=&examId=&gradeId=&token= (plain): the exam's subjects, the total
     * (subject 0) first; err 4 when the token is no session's.
     */
    private Object subjects(SchoolServer.Req req) {
        if (data.teacherByToken(req.get("token")) == null) {
            return obj("err", 4, "errmsg", "登录已过期，请重新登录", "data", null);
        }
        JsonObject exam = exam(req.num("examId", 0));
        if (exam == null) {
            return fail("考试不存在");
        }
        JsonArray rows = new JsonArray();
        int examId = exam.get("id").getAsInt();
        rows.add(obj("examId", examId, "id", 0, "orderBy", 0, "subjectId", 0, "subjectName", subjectName(0)));
        int order = 1;
        for (JsonObject p : papers(exam, 0)) {
            int subjectId = p.get("subjectId").getAsInt();
            rows.add(obj("examId", examId, "id", subjectId, "orderBy", order++, "subjectId", subjectId, "subjectName", subjectName(subjectId)));
        }
        return ok(rows);
    }

    /** One entry per class of the exam's grade. */
    private Object perClass(SchoolServer.Req req, int subjectId) {
        JsonObject exam = exam(req.num("examID", 0));
        JsonArray rows = new JsonArray();
        for (JsonObject c : classes(exam)) {
            rows.add(stats(exam, c.get("id").getAsInt(), subjectId));
        }
        return ok(rows);
    }

    /** The whole grade in the subject; for subject 0, one entry per subject. */
    private Object gradeSummary(SchoolServer.Req req, int subjectId) {
        JsonObject exam = exam(req.num("examID", 0));
        JsonArray rows = new JsonArray();
        if (subjectId != 0) {
            rows.add(stats(exam, 0, subjectId));
        } else {
            for (JsonObject p : papers(exam, 0)) {
                rows.add(stats(exam, 0, p.get("subjectId").getAsInt()));
            }
        }
        return ok(rows);
    }

    /**
     * params: classid=&examID=&subjectId=&Difference=&markHigh=&MarkLow= . Score bands of Difference from
     * markHigh down to MarkLow ("high-low", the top band including markHigh), each with the count of the
     * class and of the grade in it and the counts from the top band down to it.
     */
    private Object segmentation(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        int subjectId = req.num("subjectId", 0);
        int step = req.num("Difference", 0);
        int high = req.num("markHigh", 0);
        int low = req.num("MarkLow", 0);
        if (step <= 0 || high <= low) {
            return obj("err", 1, "errmsg", "分数段设置有误", "data", null);
        }
        List<JsonObject> inClass = students(exam, req.num("classid", 0));
        List<JsonObject> inGrade = students(exam, 0);
        JsonArray rows = new JsonArray();
        int totalClass = 0;
        int totalGrade = 0;
        for (int top = high; top > low; top -= step) {
            int bottom = Math.max(low, top - step);
            int sumClass = count(exam, subjectId, inClass, bottom, top, top == high);
            int sumGrade = count(exam, subjectId, inGrade, bottom, top, top == high);
            totalClass += sumClass;
            totalGrade += sumGrade;
            rows.add(obj("segmentation", bottom + "-" + top, "sumClass", sumClass, "sumGrade", sumGrade,
                    "totalClass", totalClass, "totalGrade", totalGrade));
        }
        return ok(rows);
    }

    static int count(JsonObject exam, int subjectId, List<JsonObject> students, double bottom, double top, boolean withTop) {
        int n = 0;
        for (JsonObject st : students) {
            double v = score(exam, subjectId, st.get("studentNumber").getAsString());
            n += v >= bottom && (v < top || withTop && v == top) ? 1 : 0;
        }
        return n;
    }

    /** A student's row as the score lists give it (ScoreInfosBean). */
    JsonObject scoreInfo(JsonObject exam, int subjectId, JsonObject st) {
        String number = st.get("studentNumber").getAsString();
        int classId = st.get("classId").getAsInt();
        List<JsonObject> papers = papers(exam, subjectId);
        StringBuilder object = new StringBuilder();
        StringBuilder subject = new StringBuilder();
        StringBuilder answers = new StringBuilder();
        double scoreObject = 0;
        double scoreSubject = 0;
        for (JsonObject p : papers) {
            for (double v : objectiveScores(p, number)) {
                object.append(object.length() > 0 ? "_" : "").append((int) v);
                scoreObject += v;
            }
            for (double v : subjectiveScores(p, number)) {
                subject.append(subject.length() > 0 ? "_" : "").append((int) v);
                scoreSubject += v;
            }
            String a = answers(p, number);
            answers.append(a == null ? "" : a);
        }
        JsonObject prev = previousExam(exam);
        int classRankBefore = 0;
        int gradeRankBefore = 0;
        if (prev != null && sat(prev, number)) {
            classRankBefore = rank(prev, subjectId, number, students(prev, classId));
            gradeRankBefore = rank(prev, subjectId, number, students(prev, 0));
        }
        return obj("classId", classId, "className", st.get("className").getAsString(),
                "classRank", rank(exam, subjectId, number, students(exam, classId)), "classRankBefore", classRankBefore,
                "currentSmallScore", 0, "gradeRank", rank(exam, subjectId, number, students(exam, 0)), "gradeRankBefore", gradeRankBefore,
                "imgPathStr", papers.size() == 1 ? image(papers.get(0).get("subjectId").getAsInt()) : "", "level", "",
                "paperId", exam.get("id").getAsInt() * 100 + subjectId, "paperName", exam.get("name").getAsString() + subjectName(subjectId),
                "paperType", exam.get("examType").getAsString(), "projectId", exam.get("id").getAsInt(),
                "score", score(exam, subjectId, number), "smallQuestionAnawer", answers.toString(),
                "smallQuestionObject", object.toString(), "smallQuestionSubject", subject.toString(),
                "studentId", number, "studentName", st.get("name").getAsString(),
                "scoreSubject", String.valueOf((int) scoreSubject), "scoreObject", String.valueOf((int) scoreObject));
    }

    /** The answer-sheet image of a subject, served by the stand-in. */
    String image(int subjectId) {
        return server.baseUrl() + "weschoolmp/showimageapp?path=paper" + subjectId + ".png";
    }

    /**
     * The question analysis of a class (0 = the grade) in a subject: per objective question the answers'
     * counts (optionInfo), the right rate and the average; per subjective question the average, its rate
     * and four score bands; the class's (or, with studentID, that student's) scores; the full marks.
     */
    private Object questions(SchoolServer.Req req, int classId, int examId, String studentId) {
        JsonObject exam = exam(examId);
        int subjectId = req.num("subjectID", 0);
        JsonObject paper = paper(exam, subjectId);
        if (paper == null) {
            return fail("该科目没有试卷");
        }
        List<JsonObject> inClass = students(exam, classId);
        List<JsonObject> inGrade = students(exam, 0);
        JsonArray scoreInfos = new JsonArray();
        for (JsonObject st : inClass) {
            if (studentId == null || studentId.equals(st.get("studentNumber").getAsString())) {
                scoreInfos.add(scoreInfo(exam, subjectId, st));
            }
        }
        double fullObject = 0;
        for (JsonElement q : paper.getAsJsonArray("objective")) {
            fullObject += q.getAsJsonObject().get("fullMark").getAsDouble();
        }
        double fullSubject = fullMark(list(paper)) - fullObject;
        JsonObject paperInfo = obj("fullMarkObject", fullObject, "fullMarkSubject", fullSubject);
        return ok(obj("paperAnalysisInfosObject", objective(paper, inClass), "paperAnalysisInfosObjectGrade", objective(paper, inGrade),
                "paperAnalysisInfosSubject", subjective(paper, inClass), "paperAnalysisInfosSubjectGrade", subjective(paper, inGrade),
                "scoreInfos", scoreInfos, "paperInfo", paperInfo));
    }

    static List<JsonObject> list(JsonObject paper) {
        List<JsonObject> l = new ArrayList<>();
        l.add(paper);
        return l;
    }

    static JsonArray objective(JsonObject paper, List<JsonObject> students) {
        JsonArray rows = new JsonArray();
        JsonArray qs = paper.getAsJsonArray("objective");
        for (int i = 0; i < qs.size(); i++) {
            JsonObject q = qs.get(i).getAsJsonObject();
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String option : new String[]{"A", "B", "C", "D"}) {
                counts.put(option, 0);
            }
            List<Double> scores = new ArrayList<>();
            for (JsonObject st : students) {
                String a = answers(paper, st.get("studentNumber").getAsString());
                String option = a == null || i >= a.length() ? "." : a.substring(i, i + 1);
                counts.put(option, counts.getOrDefault(option, 0) + 1);
                scores.add(objectiveScores(paper, st.get("studentNumber").getAsString()).get(i));
            }
            StringBuilder info = new StringBuilder();
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                info.append(info.length() > 0 ? "," : "").append(e.getKey()).append(':').append(e.getValue())
                        .append('(').append(rate(e.getValue(), students.size())).append("%)");
            }
            rows.add(question(q, scores, i).getAsJsonObject());
            rows.get(rows.size() - 1).getAsJsonObject().addProperty("optionInfo", info.toString());
            rows.get(rows.size() - 1).getAsJsonObject().addProperty("rightKey", q.get("rightKey").getAsString());
        }
        return rows;
    }

    static JsonArray subjective(JsonObject paper, List<JsonObject> students) {
        JsonArray rows = new JsonArray();
        JsonArray qs = paper.getAsJsonArray("subjective");
        for (int i = 0; i < qs.size(); i++) {
            JsonObject q = qs.get(i).getAsJsonObject();
            List<Double> scores = new ArrayList<>();
            for (JsonObject st : students) {
                List<Double> s = subjectiveScores(paper, st.get("studentNumber").getAsString());
                scores.add(i < s.size() ? s.get(i) : 0);
            }
            JsonObject row = question(q, scores, i);
            double full = q.get("fullMark").getAsDouble();
            JsonArray bands = new JsonArray();
            for (int b = 0; b < 4; b++) {
                double bottom = full * b / 4;
                double top = full * (b + 1) / 4;
                int n = 0;
                for (double v : scores) {
                    n += v >= bottom && (v < top || b == 3) ? 1 : 0;
                }
                bands.add(obj("segmentation", Math.round(bottom) + "-" + Math.round(top) + "分", "sumClass", n, "sumGrade", n,
                        "totalClass", scores.size(), "totalGrade", scores.size()));
            }
            row.add("segmentation", bands);
            row.addProperty("optionInfo", "");
            row.addProperty("rightKey", "");
            rows.add(row);
        }
        return rows;
    }

    /** The figures of one question over the students' scores in it. */
    static JsonObject question(JsonObject q, List<Double> scores, int position) {
        double full = q.get("fullMark").getAsDouble();
        double sum = 0;
        for (double v : scores) {
            sum += v;
        }
        double avg = scores.isEmpty() ? 0 : sum / scores.size();
        double var = 0;
        for (double v : scores) {
            var += (v - avg) * (v - avg);
        }
        return obj("averageMark", round2(avg), "degreeOfDifficulty", round2(avg / full), "discriminativePower", 0,
                "fullMark", full, "questionId", q.get("no").getAsString(), "questionInfo", null,
                "questionsNumber", q.get("no").getAsString(), "questionsNumberParent", q.get("no").getAsString(),
                "rightKeyRate", round2(100 * avg / full), "standardDeviation", round2(scores.isEmpty() ? 0 : Math.sqrt(var / scores.size())),
                "position", position);
    }

    /**
     * params: classId=&examID=&subjectID=&questionName= ("k"+number for an objective question): the class's
     * students grouped by their answer (objective) or their score (subjective), with each group's share.
     */
    private Object distribution(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        int subjectId = req.num("subjectID", 0);
        JsonObject paper = paper(exam, subjectId);
        String name = req.get("questionName");
        boolean objective = name.startsWith("k");
        String no = objective ? name.substring(1) : name;
        JsonArray qs = paper.getAsJsonArray(objective ? "objective" : "subjective");
        int index = -1;
        for (int i = 0; i < qs.size(); i++) {
            index = qs.get(i).getAsJsonObject().get("no").getAsString().equals(no) ? i : index;
        }
        if (index < 0) {
            return fail("题目不存在");
        }
        List<JsonObject> students = students(exam, req.num("classId", 0));
        Map<String, JsonArray> groups = new java.util.TreeMap<>();
        for (JsonObject st : students) {
            String number = st.get("studentNumber").getAsString();
            String key;
            if (objective) {
                String a = answers(paper, number);
                key = a == null || index >= a.length() ? "." : a.substring(index, index + 1);
            } else {
                key = String.valueOf((int) (double) subjectiveScores(paper, number).get(index));
            }
            groups.computeIfAbsent(key, k -> new JsonArray()).add(scoreInfo(exam, subjectId, st));
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            rows.add(obj("count", g.getValue().size(), "name", g.getKey(), "percentage", rate(g.getValue().size(), students.size()),
                    "scoreInfos", g.getValue()));
        }
        return ok(rows);
    }

    /** params: classId=&examID=&subjectID=&limitNum=&orderBy=&studentName= : the class's students by score, highest first for orderBy 1; limitNum 0 = all; a studentName keeps the names containing it. */
    private Object scores(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        int subjectId = req.num("subjectID", 0);
        String name = req.get("studentName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : students(exam, Math.max(0, req.num("classId", 0)))) {
            if (name == null || name.isEmpty() || st.get("name").getAsString().contains(name)) {
                rows.add(scoreInfo(exam, subjectId, st));
            }
        }
        Comparator<JsonObject> byScore = Comparator.comparingDouble(o -> o.get("score").getAsDouble());
        rows.sort(req.num("orderBy", 1) == 1 ? byScore.reversed() : byScore);
        int limit = req.num("limitNum", 0);
        return ok(limit > 0 && rows.size() > limit ? rows.subList(0, limit) : rows);
    }

    /**
     * params: classId=&examID=&subjectID=&orderBy=&examtype= : the students whose class rank rose since the
     * grade's previous exam of the type (orderBy 1, most places first) or fell (orderBy 0, most places first);
     * classRankBefore is the change in places (positive = rose).
     */
    private Object contrast(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        int subjectId = req.num("subjectID", 0);
        boolean rose = req.num("orderBy", 1) == 1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject st : students(exam, Math.max(0, req.num("classId", 0)))) {
            JsonObject row = scoreInfo(exam, subjectId, st);
            int before = row.get("classRankBefore").getAsInt();
            int change = before == 0 ? 0 : before - row.get("classRank").getAsInt();
            if (rose ? change > 0 : change < 0) {
                row.addProperty("classRankBefore", change);
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingInt(o -> -Math.abs(o.get("classRankBefore").getAsInt())));
        return ok(rows);
    }

    /** A student's figures in one exam and subject (the ZF shape of queryStudentScoreDetailed). */
    JsonObject zf(JsonObject exam, int subjectId, JsonObject st) {
        String number = st.get("studentNumber").getAsString();
        int classId = st.get("classId").getAsInt();
        JsonObject prev = previousExam(exam);
        boolean before = prev != null && sat(prev, number) && !papers(prev, subjectId).isEmpty();
        return obj("studentId", Integer.parseInt(number), "studentName", st.get("name").getAsString(),
                "examId", exam.get("id").getAsInt(), "examDate", exam.get("date").getAsInt(),
                "subjectId", subjectId, "subjectName", subjectName(subjectId), "subjectFullMark", (int) fullMark(papers(exam, subjectId)),
                "subjectOrder", subjectId, "score", score(exam, subjectId, number),
                "classRank", rank(exam, subjectId, number, students(exam, classId)), "gradeRank", rank(exam, subjectId, number, students(exam, 0)),
                "lastTimeClassRank", before ? rank(prev, subjectId, number, students(prev, classId)) : 0,
                "lastTimeGradeRank", before ? rank(prev, subjectId, number, students(prev, 0)) : 0);
    }

    JsonObject student(JsonObject exam, String number) {
        for (JsonObject st : students(exam, 0)) {
            if (st.get("studentNumber").getAsString().equals(number)) {
                return st;
            }
        }
        return null;
    }

    /** The grade's exams of the exam type that the student sat, oldest first, up to the given date. */
    List<JsonObject> history(int gradeId, String examType, String number, String upTo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.list("exams")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("gradeId").getAsInt() == gradeId && o.get("examType").getAsString().equals(examType) && sat(o, number)
                    && (upTo == null || o.get("date").getAsString().compareTo(upTo) <= 0)) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparing((JsonObject o) -> o.get("date").getAsString()));
        return list;
    }

    /** POST queryStudentScoreDetailed, params: examID=&studentId=&examType= : the total, each subject, and the totals of the exams so far. */
    private Object studentDetail(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        JsonObject st = exam == null ? null : student(exam, req.get("studentId"));
        if (st == null) {
            return fail("没有该学生的成绩");
        }
        JsonArray subjects = new JsonArray();
        for (JsonObject p : papers(exam, 0)) {
            subjects.add(zf(exam, p.get("subjectId").getAsInt(), st));
        }
        JsonArray previous = new JsonArray();
        for (JsonObject e : history(exam.get("gradeId").getAsInt(), exam.get("examType").getAsString(), req.get("studentId"), exam.get("date").getAsString())) {
            previous.add(zf(e, 0, st));
        }
        return ok(obj("zfScoreInfo", zf(exam, 0, st), "subjectScoreInfo", subjects, "previousZfScoreInfo", previous));
    }

    /** params: examID=&studentId=&subjectId= : the student's answer-sheet images of the subject. */
    private Object images(SchoolServer.Req req) {
        JsonObject exam = exam(req.num("examID", 0));
        int subjectId = req.num("subjectId", 0);
        if (exam == null || paper(exam, subjectId) == null || student(exam, req.get("studentId")) == null) {
            return fail("没有答题卡");
        }
        return ok(list(image(subjectId)));
    }

    /**
     * params: subjectId=&studentId=&examType=&clientType= : the student's standard score (score / full mark
     * x 100) in the subject in each exam of the type they sat, oldest first.
     */
    private Object trend(SchoolServer.Req req) {
        String number = req.get("studentId");
        int subjectId = req.num("subjectId", 0);
        JsonArray rows = new JsonArray();
        for (JsonElement g : data.list("grades")) {
            for (JsonObject e : history(g.getAsJsonObject().get("id").getAsInt(), req.get("examType"), number, null)) {
                if (!papers(e, subjectId).isEmpty()) {
                    double standard = round2(100 * score(e, subjectId, number) / fullMark(papers(e, subjectId)));
                    rows.add(obj("projectInfo", obj("id", e.get("id").getAsInt(), "name", e.get("name").getAsString(), "date", e.get("date").getAsString()),
                            "scoreAnalysisInfo_Student", obj("standardScore", standard)));
                }
            }
        }
        return ok(rows);
    }
}
