/*
 * Checks that the model classes' list setters accept a JsonTree built by the tree helper, keeping
 * scalar elements as they are and turning map elements into BatsMan objects, and that a plain
 * ArrayList makes the setter throw ClassCastException.
 */
package briratec.crickerapp.crickfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import briratec.crickerapp.crickfeed.ModelClasses.MyModelClass.BatsMan;
import briratec.crickerapp.crickfeed.ModelClasses.MyModelClass.Match;
import briratec.crickerapp.crickfeed.ModelClasses.MyModelClass.MatchComtryDetail;

public class ModelClassesTest {

    @Test
    public void listSettersConvertJsonTreesOnly() {
        Match match = new Match();
        match.setSrs_category(tree(1, 2, 3));
        assertEquals(Arrays.asList(1, 2, 3), match.getSrs_category());

        MatchComtryDetail detail = new MatchComtryDetail();
        // Even the empty map becomes a BatsMan, so both elements are kept and the size is 2.
        detail.setBatsman(tree(Collections.singletonMap("name", "X"), Collections.emptyMap()));
        assertEquals(2, detail.getBatsman().size());
        for (Object batsman : detail.getBatsman()) {
            assertTrue(batsman instanceof BatsMan);
        }

        // ValueAdd is an inner class, so it has to be created through an existing Match instance.
        Match.ValueAdd valueAdd = match.new ValueAdd();
        valueAdd.setAudioURL(tree("a.mp3", "b.mp3"));
        assertEquals(Arrays.asList("a.mp3", "b.mp3"), valueAdd.getAudioURL());

        List<Object> plain = new ArrayList<>(Arrays.asList(1, 2));
        // These are the same kind of values as the first check, but they are not wrapped in a
        // JsonTree, so the setter is expected to throw.
        assertThrows(ClassCastException.class, () -> match.setSrs_category(plain));
    }

    private static JsonTree tree(Object... values) {
        JsonTree tree = new JsonTree();
        tree.addAll(Arrays.asList(values));
        return tree;
    }
}
