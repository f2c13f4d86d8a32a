/*
 * Fills the shared topic index, then prints one line per topic and the final count.
 */
package com.brileza.physicsnotes;

import com.examsnet.commonframework.constants.KConstants;

/**
 * Example: does the app's part, filling the topic index once, then prints each topic and the count.
 */
public class SearchExample {

    public static void main(String[] args){
        // Must come first: SEARCH_LIST starts empty, so the loop would otherwise print nothing.
        SearchHelper.initSearchHelper();
        for(KConstants.Topic topic : KConstants.SEARCH_LIST){
            System.out.println(topic.sectionTitle + " | " + topic.fileName + " | " + topic.displayLabel + " | " + topic.strKey);
        }
        System.out.println(KConstants.SEARCH_LIST.size() + " topics");
    }
}
