/*
 * Checks that SearchHelper.initSearchHelper fills an empty shared index once, in a fixed order,
 * and does nothing when the list already holds anything.
 */
package com.brileza.physicsnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.examsnet.commonframework.constants.KConstants;
import org.junit.Before;
import org.junit.Test;

public class SearchHelperTest {

    /**
     * SEARCH_LIST is static and outlives each test, so clearing it stops one test's topics from
     * leaking into the next.
     */
    @Before
    public void clearList(){
        KConstants.SEARCH_LIST.clear();
    }

    private static void assertTopic(KConstants.Topic topic, String sectionTitle, String fileName, String displayLabel, String strKey){
        assertEquals(sectionTitle, topic.sectionTitle);
        assertEquals(fileName, topic.fileName);
        assertEquals(displayLabel, topic.displayLabel);
        assertEquals(strKey, topic.strKey);
    }

    @Test
    public void fillsEmptyListOnceInWrittenOrder(){
        SearchHelper.initSearchHelper();
        assertEquals(1173, KConstants.SEARCH_LIST.size());
        assertTopic(KConstants.SEARCH_LIST.get(0), "Basics", "basics.html", "Physics", "str2");
        assertTopic(KConstants.SEARCH_LIST.get(1172), "Atoms", "atoms.html", "Bohr-Bury principle", "str135");

        // A second call must add nothing, so the size stays 1173 rather than 2346.
        SearchHelper.initSearchHelper();
        assertEquals(1173, KConstants.SEARCH_LIST.size());
    }

    @Test
    public void leavesNonEmptyListAlone(){
        KConstants.Topic own = new KConstants.Topic("Own", "own.html", "Own label", "str1");
        KConstants.SEARCH_LIST.add(own);
        SearchHelper.initSearchHelper();
        // Any existing entry blocks the fill, so the size stays 1 and the same object stays first.
        assertEquals(1, KConstants.SEARCH_LIST.size());
        assertSame(own, KConstants.SEARCH_LIST.get(0));
    }
}
