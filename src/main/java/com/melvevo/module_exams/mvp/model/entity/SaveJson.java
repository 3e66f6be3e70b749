/*
 * Holds one scoring submission: exam, question, subject and secretid ids, the score and its
 * per-part breakdown, usedtime, signid, comment text and image, a send flag and invalidscore.
 * Every field is a String with a plain getter and setter, including the ones the note types as
 * int, so numbers must be turned into text before they are set. No field is checked or given a
 * default, so anything left unset stays null.
 */
package com.melvevo.module_exams.mvp.model.entity;

public class SaveJson {

    /**
     * "examid": "4941", --考试id :int
     * "secretid": "80", -- secretid --int
     * "queid": "140972",--题目id --int
     * "subjectid":1,--科目id :int
     * "score": "71", --此分数根据题型判断小题分判分 --int
     * "smallscore": "8+8+8+5+5+4+4+4+4+4+4+4+4+4+4", --是否有小题分数，经过判分后的结果  string
     * "usedtime": "20170716122100", --判分耗时 int
     * "signid": 1", --签收码 string
     * "comment": "sadf", --评语 string
     * "commentimage": "password",--评语image string
     * "flag_send":"1" --标记 string
     */

    private String examid;
    private String secretid;
    private String queid;
    private String flag_send;
    private String score;
    /**
     * smallscore joins the part scores with '+', as in the fifteen-part sample, and is kept as one
     * string rather than a list.
     */
    private String smallscore;
    private String usedtime;
    private String signid;
    private String comment;
    private String commentimage;
    /**
     * 废卷分数
     */
    private String invalidscore;
    /**
     * Like the other ids, subjectid is stored as a String, even though the note's sample gives it
     * as a bare number.
     */
    private String subjectid;

    public String getInvalidscore() {
        return invalidscore;
    }

    public void setInvalidscore(String invalidscore) {
        this.invalidscore = invalidscore;
    }

    public String getSubjectid() {
        return subjectid;
    }

    public void setSubjectid(String subjectid) {
        this.subjectid = subjectid;
    }

    public String getSecretid() {
        return secretid;
    }

    public void setSecretid(String secretid) {
        this.secretid = secretid;
    }

    public String getExamid() {
        return examid;
    }

    public void setExamid(String examid) {
        this.examid = examid;
    }

    public String getQueid() {
        return queid;
    }

    public void setQueid(String queid) {
        this.queid = queid;
    }

    public String getFlag_send() {
        return flag_send;
    }

    public void setFlag_send(String flag_send) {
        this.flag_send = flag_send;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSmallscore() {
        return smallscore;
    }

    public void setSmallscore(String smallscore) {
        this.smallscore = smallscore;
    }

    public String getUsedtime() {
        return usedtime;
    }

    public void setUsedtime(String usedtime) {
        this.usedtime = usedtime;
    }

    public String getSignid() {
        return signid;
    }

    public void setSignid(String signid) {
        this.signid = signid;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentimage() {
        return commentimage;
    }

    public void setCommentimage(String commentimage) {
        this.commentimage = commentimage;
    }
}
