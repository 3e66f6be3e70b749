/*
 * A read-only tree for a reply carrying an error code: grades hold classes and classes hold
 * subjects, each node with an id and a name. There are getters but no setters, so whatever builds
 * the object fills the fields.
 */
package com.melvevo.base.common.entity;

import java.util.List;

/**
 * The grades a teacher may choose, each with its classes and their subjects. A class id of 0 stands
 * for the "higher power" view (HomeSPManager).
 */
public class ClassInfo {
    private int err;
    private List<DataBean> data;

    public int getErr() {
        return err;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One grade: its id and name, plus the classes it contains.
     */
    public static class DataBean {
        private int id;
        private String name;
        private List<ClassInfosBean> classInfos;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ClassInfosBean> getClassInfos() {
            return classInfos;
        }

        public static class ClassInfosBean {
            private int id;
            private String name;
            private List<SubjectInfosBean> subjectInfos;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<SubjectInfosBean> getSubjectInfos() {
                return subjectInfos;
            }

            /**
             * The leaf of the tree: a subject with only an id and a name.
             */
            public static class SubjectInfosBean {
                private int id;
                private String name;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
