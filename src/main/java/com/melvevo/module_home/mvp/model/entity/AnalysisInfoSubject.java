/*
 * Holds fourteen mutable values for one question entry and gives the class value semantics: equals
 * and hashCode walk every field in the same order, so two instances match only when all fourteen
 * match, and equal instances always hash alike. Double fields go through Double.compare in equals
 * and Double.doubleToLongBits in hashCode, which keeps the two methods consistent. Since every
 * field has a setter and feeds the hash, changing one after the object is stored in a HashSet or
 * used as a HashMap key leaves it filed under its old hash.
 */
package com.melvevo.module_home.mvp.model.entity;

import java.util.List;

public class AnalysisInfoSubject {

    /**
     * Double fields start at 0.0 and reference fields at null until a setter fills them.
     */
    private double averageMark;
    private double degreeOfDifficulty;
    private double discriminativePower;
    private double fullMark;
    private String optionInfo;
    private String questionId;
    /**
     * Typed as Object, so equals, hashCode and toString for this field defer to whatever runtime
     * object is stored here.
     */
    private Object questionInfo;
    private String questionsNumber;
    private String questionsNumberParent;
    private String rightKey;
    private double rightKeyRate;
    private double standardDeviation;
    /**
     * Compared with List.equals: same size and pairwise-equal elements in the same order, judged
     * by SegmentationBean's own equals.
     */
    private List<SegmentationBean> segmentation;
    private int position;

  public double getAverageMark() {
    return averageMark;
  }

  public double getDegreeOfDifficulty() {
    return degreeOfDifficulty;
  }

  public double getDiscriminativePower() {
    return discriminativePower;
  }

  public double getFullMark() {
    return fullMark;
  }

  public String getOptionInfo() {
    return optionInfo;
  }

  public String getQuestionId() {
    return questionId;
  }

  public Object getQuestionInfo() {
    return questionInfo;
  }

  public String getQuestionsNumber() {
    return questionsNumber;
  }

  public String getQuestionsNumberParent() {
    return questionsNumberParent;
  }

  public String getRightKey() {
    return rightKey;
  }

  public double getRightKeyRate() {
    return rightKeyRate;
  }

  public double getStandardDeviation() {
    return standardDeviation;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it alter later equals and
   * hashCode results.
   */
  public List<SegmentationBean> getSegmentation() {
    return segmentation;
  }

  public int getPosition() {
    return position;
  }


  /**
   * A subclass that overrides this can refuse equality with plain instances; equals calls it on
   * the other object so the test stays symmetric.
   */
  protected boolean canEqual(Object other) {
    return other instanceof AnalysisInfoSubject;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AnalysisInfoSubject)) return false;
    AnalysisInfoSubject other = (AnalysisInfoSubject) o;
    if (!other.canEqual(this)) return false;
    // Double.compare rather than == makes NaN equal to NaN, matching the bit-based hash, but
    // treats 0.0 and -0.0 as different.
    if (Double.compare(this.getAverageMark(), other.getAverageMark()) != 0)
      return false;
    if (Double.compare(this.getDegreeOfDifficulty(), other.getDegreeOfDifficulty()) != 0)
      return false;
    if (Double.compare(this.getDiscriminativePower(), other.getDiscriminativePower()) != 0)
      return false;
    if (Double.compare(this.getFullMark(), other.getFullMark()) != 0)
      return false;
    Object this$optionInfo = this.getOptionInfo();
    Object other$optionInfo = other.getOptionInfo();
    // Null-safe match: two nulls are equal, null against non-null is not, otherwise String.equals
    // decides; the reference fields that follow use the same pattern.
    if (this$optionInfo == null ? other$optionInfo != null : !this$optionInfo.equals(other$optionInfo))
      return false;
    Object this$questionId = this.getQuestionId();
    Object other$questionId = other.getQuestionId();
    if (this$questionId == null ? other$questionId != null : !this$questionId.equals(other$questionId))
      return false;
    Object this$questionInfo = this.getQuestionInfo();
    Object other$questionInfo = other.getQuestionInfo();
    // Matched with the stored object's own equals, which for an object that does not override it
    // means identity.
    if (this$questionInfo == null ? other$questionInfo != null : !this$questionInfo.equals(other$questionInfo))
      return false;
    Object this$questionsNumber = this.getQuestionsNumber();
    Object other$questionsNumber = other.getQuestionsNumber();
    if (this$questionsNumber == null ? other$questionsNumber != null : !this$questionsNumber.equals(other$questionsNumber))
      return false;
    Object this$questionsNumberParent = this.getQuestionsNumberParent();
    Object other$questionsNumberParent = other.getQuestionsNumberParent();
    if (this$questionsNumberParent == null ? other$questionsNumberParent != null : !this$questionsNumberParent.equals(other$questionsNumberParent))
      return false;
    Object this$rightKey = this.getRightKey();
    Object other$rightKey = other.getRightKey();
    if (this$rightKey == null ? other$rightKey != null : !this$rightKey.equals(other$rightKey))
      return false;
    if (Double.compare(this.getRightKeyRate(), other.getRightKeyRate()) != 0)
      return false;
    if (Double.compare(this.getStandardDeviation(), other.getStandardDeviation()) != 0)
      return false;
    Object this$segmentation = this.getSegmentation();
    Object other$segmentation = other.getSegmentation();
    if (this$segmentation == null ? other$segmentation != null : !this$segmentation.equals(other$segmentation))
      return false;
    // Position is compared last as a plain int; the order of checks only decides which mismatch
    // ends the test first.
    if (this.getPosition() != other.getPosition()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 59 and adds that field's hash, with null
    // fields adding 43; int overflow wraps silently, which hashing tolerates.
    final int PRIME = 59;
    int result = 1;
    final long $averageMark = Double.doubleToLongBits(this.getAverageMark());
    // Folds the 64 raw bits into 32 by XOR-ing the high half onto the low half: 1.0 has bits
    // 0x3FF0000000000000, so it contributes 0x3FF00000 (1072693248), while 0.0 contributes 0.
    result = result * PRIME + (int) ($averageMark >>> 32 ^ $averageMark);
    final long $degreeOfDifficulty = Double.doubleToLongBits(this.getDegreeOfDifficulty());
    result = result * PRIME + (int) ($degreeOfDifficulty >>> 32 ^ $degreeOfDifficulty);
    final long $discriminativePower = Double.doubleToLongBits(this.getDiscriminativePower());
    result = result * PRIME + (int) ($discriminativePower >>> 32 ^ $discriminativePower);
    final long $fullMark = Double.doubleToLongBits(this.getFullMark());
    result = result * PRIME + (int) ($fullMark >>> 32 ^ $fullMark);
    Object $optionInfo = this.getOptionInfo();
    result = result * PRIME + ($optionInfo == null ? 43 : $optionInfo.hashCode());
    Object $questionId = this.getQuestionId();
    result = result * PRIME + ($questionId == null ? 43 : $questionId.hashCode());
    Object $questionInfo = this.getQuestionInfo();
    result = result * PRIME + ($questionInfo == null ? 43 : $questionInfo.hashCode());
    Object $questionsNumber = this.getQuestionsNumber();
    result = result * PRIME + ($questionsNumber == null ? 43 : $questionsNumber.hashCode());
    Object $questionsNumberParent = this.getQuestionsNumberParent();
    result = result * PRIME + ($questionsNumberParent == null ? 43 : $questionsNumberParent.hashCode());
    Object $rightKey = this.getRightKey();
    result = result * PRIME + ($rightKey == null ? 43 : $rightKey.hashCode());
    final long $rightKeyRate = Double.doubleToLongBits(this.getRightKeyRate());
    result = result * PRIME + (int) ($rightKeyRate >>> 32 ^ $rightKeyRate);
    final long $standardDeviation = Double.doubleToLongBits(this.getStandardDeviation());
    result = result * PRIME + (int) ($standardDeviation >>> 32 ^ $standardDeviation);
    Object $segmentation = this.getSegmentation();
    result = result * PRIME + ($segmentation == null ? 43 : $segmentation.hashCode());
    // Position is already an int, so it is added without folding.
    result = result * PRIME + this.getPosition();
    return result;
  }

  /**
   * Setters store values as given, with no null or range checks.
   */
  public void setAverageMark(double averageMark) {
    this.averageMark = averageMark;
  }

  public void setDegreeOfDifficulty(double degreeOfDifficulty) {
    this.degreeOfDifficulty = degreeOfDifficulty;
  }

  public void setDiscriminativePower(double discriminativePower) {
    this.discriminativePower = discriminativePower;
  }

  public void setFullMark(double fullMark) {
    this.fullMark = fullMark;
  }

  public void setOptionInfo(String optionInfo) {
    this.optionInfo = optionInfo;
  }

  public void setQuestionId(String questionId) {
    this.questionId = questionId;
  }

  public void setQuestionInfo(Object questionInfo) {
    this.questionInfo = questionInfo;
  }

  public void setQuestionsNumber(String questionsNumber) {
    this.questionsNumber = questionsNumber;
  }

  public void setQuestionsNumberParent(String questionsNumberParent) {
    this.questionsNumberParent = questionsNumberParent;
  }

  public void setRightKey(String rightKey) {
    this.rightKey = rightKey;
  }

  public void setRightKeyRate(double rightKeyRate) {
    this.rightKeyRate = rightKeyRate;
  }

  /**
   * Stores the caller's list by reference, so later edits to that list change this object's
   * equality and hash.
   */
  public void setSegmentation(List<SegmentationBean> segmentation) {
    this.segmentation = segmentation;
  }

  public void setStandardDeviation(double standardDeviation) {
    this.standardDeviation = standardDeviation;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  @Override
  public String toString() {
    // Reads through the getters; null fields print as null, doubles in Java's default format and
    // the list through its own toString.
    return "AnalysisInfoSubject(averageMark=" + this.getAverageMark() + ", degreeOfDifficulty=" + this.getDegreeOfDifficulty() + ", discriminativePower=" + this.getDiscriminativePower() + ", fullMark=" + this.getFullMark() + ", optionInfo=" + this.getOptionInfo() + ", questionId=" + this.getQuestionId() + ", questionInfo=" + this.getQuestionInfo() + ", questionsNumber=" + this.getQuestionsNumber() + ", questionsNumberParent=" + this.getQuestionsNumberParent() + ", rightKey=" + this.getRightKey() + ", rightKeyRate=" + this.getRightKeyRate() + ", standardDeviation=" + this.getStandardDeviation() + ", segmentation=" + this.getSegmentation() + ", position=" + this.getPosition() + ")";
  }
}
