/*
 * Data holder pairing a text segmentation value with four integer counts; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.melvevo.module_home.mvp.model.entity;

import lombok.Data;

@Data
public class SegmentationBean {

    /**
     * segmentation : 60
     * sumClass : 5033
     * sumGrade : 10032
     * totalClass : 8
     * totalGrade : 85
     */

    private String segmentation;
    private int sumClass;
    private int sumGrade;
    private int totalClass;
    private int totalGrade;

}
