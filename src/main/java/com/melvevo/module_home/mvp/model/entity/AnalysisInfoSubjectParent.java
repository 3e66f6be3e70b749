/*
 * Holds four lists of AnalysisInfoSubject, a list of ScoreInfosBean and one PaperInfo with two
 * Number totals, all replaceable through setters. equals and hashCode cover the six top-level
 * fields in one fixed order and reach into list elements and into PaperInfo's own equals and
 * hashCode, so the whole tree is compared by value. A null field matches only another null and
 * adds 43 to the hash. Getters hand back the stored lists and PaperInfo themselves, so edits
 * through them change later comparisons.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

public class AnalysisInfoSubjectParent {

    /**
     * Four lists share one element type; each is compared on its own, so moving an element from
     * one list to another breaks equality.
     */
    private List<AnalysisInfoSubject> paperAnalysisInfosObject;
    private List<AnalysisInfoSubject> paperAnalysisInfosObjectGrade;
    private List<AnalysisInfoSubject> paperAnalysisInfosSubject;
    private List<AnalysisInfoSubject> paperAnalysisInfosSubjectGrade;
    private List<ScoreInfosBean> scoreInfos;
    private PaperInfo paperInfo;



    /**
     * Non-static inner class: an instance can only be created through an enclosing
     * AnalysisInfoSubjectParent, as in parent.new PaperInfo(), yet its equals and hashCode ignore
     * that outer instance and use only the two totals.
     */
    public class PaperInfo{

      /**
       * Typed as Number, so equality follows the boxed class: an Integer 100 and a Double 100.0 do
       * not match, because each Number subclass's equals first checks the other's type.
       */
      private Number fullMarkObject;
      private Number fullMarkSubject;

      @Override
      public String toString() {
        return "AnalysisInfoSubjectParent.PaperInfo(fullMarkObject=" + this.getFullMarkObject() + ", fullMarkSubject=" + this.getFullMarkSubject() + ")";
      }

      public Number getFullMarkObject() {
        return fullMarkObject;
      }

      public Number getFullMarkSubject() {
        return fullMarkSubject;
      }

      /**
       * Subclasses may override this to refuse equality with plain PaperInfo objects; equals calls
       * it on the other side to keep the test symmetric.
       */
      protected boolean canEqual(Object other) {
        return other instanceof PaperInfo;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperInfo)) return false;
        PaperInfo other = (PaperInfo) o;
        if (!other.canEqual(this)) return false;
        Object this$fullMarkObject = this.getFullMarkObject();
        Object other$fullMarkObject = other.getFullMarkObject();
        if (this$fullMarkObject == null ? other$fullMarkObject != null : !this$fullMarkObject.equals(other$fullMarkObject))
          return false;
        Object this$fullMarkSubject = this.getFullMarkSubject();
        Object other$fullMarkSubject = other.getFullMarkSubject();
        if (this$fullMarkSubject == null ? other$fullMarkSubject != null : !this$fullMarkSubject.equals(other$fullMarkSubject))
          return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Same 59 and 43 scheme as the outer class; with both totals null the hash is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $fullMarkObject = this.getFullMarkObject();
        result = result * PRIME + ($fullMarkObject == null ? 43 : $fullMarkObject.hashCode());
        Object $fullMarkSubject = this.getFullMarkSubject();
        result = result * PRIME + ($fullMarkSubject == null ? 43 : $fullMarkSubject.hashCode());
        return result;
      }

      public void setFullMarkObject(Number fullMarkObject) {
        this.fullMarkObject = fullMarkObject;
      }

      public void setFullMarkSubject(Number fullMarkSubject) {
        this.fullMarkSubject = fullMarkSubject;
      }
    }

    /**
     * Checked on the other object so a subclass overriding it can decline equality in either
     * direction.
     */
    protected boolean canEqual(Object other) {
      return other instanceof AnalysisInfoSubjectParent;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof AnalysisInfoSubjectParent)) return false;
      AnalysisInfoSubjectParent other = (AnalysisInfoSubjectParent) o;
      if (!other.canEqual(this)) return false;
      // List.equals requires the same size and element-wise AnalysisInfoSubject.equals in order,
      // so the same subjects in a different order make the parents unequal.
      Object this$paperAnalysisInfosObject = this.getPaperAnalysisInfosObject();
      Object other$paperAnalysisInfosObject = other.getPaperAnalysisInfosObject();
      if (this$paperAnalysisInfosObject == null ? other$paperAnalysisInfosObject != null : !this$paperAnalysisInfosObject.equals(other$paperAnalysisInfosObject))
        return false;
      Object this$paperAnalysisInfosObjectGrade = this.getPaperAnalysisInfosObjectGrade();
      Object other$paperAnalysisInfosObjectGrade = other.getPaperAnalysisInfosObjectGrade();
      if (this$paperAnalysisInfosObjectGrade == null ? other$paperAnalysisInfosObjectGrade != null : !this$paperAnalysisInfosObjectGrade.equals(other$paperAnalysisInfosObjectGrade))
        return false;
      Object this$paperAnalysisInfosSubject = this.getPaperAnalysisInfosSubject();
      Object other$paperAnalysisInfosSubject = other.getPaperAnalysisInfosSubject();
      if (this$paperAnalysisInfosSubject == null ? other$paperAnalysisInfosSubject != null : !this$paperAnalysisInfosSubject.equals(other$paperAnalysisInfosSubject))
        return false;
      Object this$paperAnalysisInfosSubjectGrade = this.getPaperAnalysisInfosSubjectGrade();
      Object other$paperAnalysisInfosSubjectGrade = other.getPaperAnalysisInfosSubjectGrade();
      if (this$paperAnalysisInfosSubjectGrade == null ? other$paperAnalysisInfosSubjectGrade != null : !this$paperAnalysisInfosSubjectGrade.equals(other$paperAnalysisInfosSubjectGrade))
        return false;
      Object this$scoreInfos = this.getScoreInfos();
      Object other$scoreInfos = other.getScoreInfos();
      if (this$scoreInfos == null ? other$scoreInfos != null : !this$scoreInfos.equals(other$scoreInfos))
        return false;
      // Delegates to PaperInfo.equals, which compares only the two totals.
      Object this$paperInfo = this.getPaperInfo();
      Object other$paperInfo = other.getPaperInfo();
      if (this$paperInfo == null ? other$paperInfo != null : !this$paperInfo.equals(other$paperInfo))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 59 and adds the field's hash, or 43 for null, with int wraparound;
      // with all six fields null the chain runs 102, 6061, 357642, 21100921, 1244954382, then
      // 1244954382*59+43 wraps to 437864549.
      final int PRIME = 59;
      int result = 1;
      Object $paperAnalysisInfosObject = this.getPaperAnalysisInfosObject();
      result = result * PRIME + ($paperAnalysisInfosObject == null ? 43 : $paperAnalysisInfosObject.hashCode());
      Object $paperAnalysisInfosObjectGrade = this.getPaperAnalysisInfosObjectGrade();
      result = result * PRIME + ($paperAnalysisInfosObjectGrade == null ? 43 : $paperAnalysisInfosObjectGrade.hashCode());
      Object $paperAnalysisInfosSubject = this.getPaperAnalysisInfosSubject();
      result = result * PRIME + ($paperAnalysisInfosSubject == null ? 43 : $paperAnalysisInfosSubject.hashCode());
      Object $paperAnalysisInfosSubjectGrade = this.getPaperAnalysisInfosSubjectGrade();
      result = result * PRIME + ($paperAnalysisInfosSubjectGrade == null ? 43 : $paperAnalysisInfosSubjectGrade.hashCode());
      Object $scoreInfos = this.getScoreInfos();
      result = result * PRIME + ($scoreInfos == null ? 43 : $scoreInfos.hashCode());
      Object $paperInfo = this.getPaperInfo();
      result = result * PRIME + ($paperInfo == null ? 43 : $paperInfo.hashCode());
      return result;
    }

    /**
     * Setters keep the caller's list by reference, with no null check or copy.
     */
    public void setPaperAnalysisInfosObject(List<AnalysisInfoSubject> paperAnalysisInfosObject) {
      this.paperAnalysisInfosObject = paperAnalysisInfosObject;
    }

    public void setPaperAnalysisInfosObjectGrade(List<AnalysisInfoSubject> paperAnalysisInfosObjectGrade) {
      this.paperAnalysisInfosObjectGrade = paperAnalysisInfosObjectGrade;
    }

    public void setPaperAnalysisInfosSubject(List<AnalysisInfoSubject> paperAnalysisInfosSubject) {
      this.paperAnalysisInfosSubject = paperAnalysisInfosSubject;
    }

    public void setPaperAnalysisInfosSubjectGrade(List<AnalysisInfoSubject> paperAnalysisInfosSubjectGrade) {
      this.paperAnalysisInfosSubjectGrade = paperAnalysisInfosSubjectGrade;
    }

    /**
     * The PaperInfo passed in may have been created under another parent; nothing here or in
     * equals ties it to this one.
     */
    public void setPaperInfo(AnalysisInfoSubjectParent.PaperInfo paperInfo) {
      this.paperInfo = paperInfo;
    }

    public void setScoreInfos(List<ScoreInfosBean> scoreInfos) {
      this.scoreInfos = scoreInfos;
    }

    @Override
    public String toString() {
      // Lists print through their elements' toString and paperInfo through PaperInfo.toString, so
      // the output nests the whole tree.
      return "AnalysisInfoSubjectParent(paperAnalysisInfosObject=" + this.getPaperAnalysisInfosObject() + ", paperAnalysisInfosObjectGrade=" + this.getPaperAnalysisInfosObjectGrade() + ", paperAnalysisInfosSubject=" + this.getPaperAnalysisInfosSubject() + ", paperAnalysisInfosSubjectGrade=" + this.getPaperAnalysisInfosSubjectGrade() + ", scoreInfos=" + this.getScoreInfos() + ", paperInfo=" + this.getPaperInfo() + ")";
    }

    /**
     * Returns the live list; mutating it changes this object's equals and hashCode results.
     */
    public List<AnalysisInfoSubject> getPaperAnalysisInfosObject() {
      return paperAnalysisInfosObject;
    }

    public List<AnalysisInfoSubject> getPaperAnalysisInfosObjectGrade() {
      return paperAnalysisInfosObjectGrade;
    }

    public List<AnalysisInfoSubject> getPaperAnalysisInfosSubject() {
      return paperAnalysisInfosSubject;
    }

    public List<AnalysisInfoSubject> getPaperAnalysisInfosSubjectGrade() {
      return paperAnalysisInfosSubjectGrade;
    }

    public List<ScoreInfosBean> getScoreInfos() {
      return scoreInfos;
    }

    public AnalysisInfoSubjectParent.PaperInfo getPaperInfo() {
      return paperInfo;
    }
}
