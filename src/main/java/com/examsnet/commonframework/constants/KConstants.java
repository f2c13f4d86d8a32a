/*
 * Keeps one app-wide list of topics and the record type stored in it; the list reference is final,
 * but any caller can add to its contents or clear them.
 */
package com.examsnet.commonframework.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Constants shared across the app. SEARCH_LIST is the one topic index that the whole app
 * shares; it starts empty.
 */
public class KConstants {

    public static final List<Topic> SEARCH_LIST = new ArrayList<>();

    /**
     * One topic of the index: a section title, an .html file name, a display label and a
     * "str" key.
     */
    public static class Topic {

        public final String sectionTitle;
        public final String fileName;
        public final String displayLabel;
        public final String strKey;

        /**
         * Stores the four strings exactly as given, with no null or format checks.
         */
        public Topic(String sectionTitle, String fileName, String displayLabel, String strKey){
            this.sectionTitle = sectionTitle;
            this.fileName = fileName;
            this.displayLabel = displayLabel;
            this.strKey = strKey;
        }
    }
}
