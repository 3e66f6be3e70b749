/*
 * Plain holder for one score segment. It pairs a segmentation label with class and grade counts
 * through hand-written getters and setters, and LearnCommonEntity keeps these in scoreBeanList.
 */
package com.melvevo.module_home.mvp.model.entity;

public class ScoreBean {
   /**
    * segmentation starts null and the counts start at 0, so an unset bean reports zero everywhere.
    */
   private String segmentation;
    private int    sumClass;
    private int  sumGrade;
    private int  totalClass;
    private int  totalGrade;

    public String getSegmentation() {
        return segmentation;
    }

    public void setSegmentation(String segmentation) {
        this.segmentation = segmentation;
    }

    public int getSumClass() {
        return sumClass;
    }

    /**
     * No setter validates its value, so negative or inconsistent counts are stored exactly as
     * given.
     */
    public void setSumClass(int sumClass) {
        this.sumClass = sumClass;
    }

    public int getSumGrade() {
        return sumGrade;
    }

    public void setSumGrade(int sumGrade) {
        this.sumGrade = sumGrade;
    }

    public int getTotalClass() {
        return totalClass;
    }

    public void setTotalClass(int totalClass) {
        this.totalClass = totalClass;
    }

    public int getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(int totalGrade) {
        this.totalGrade = totalGrade;
    }
}
