/*
 * Tests the question bank through SubjectDataManager's singleton. Loading returns radio questions,
 * each with four options. Collect and error flags, set by question id, make questions appear in
 * and vanish from the matching lists.
 */
package com.raltador.sjcad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raltador.sjcad.entity.SubjectDataManager;
import com.raltador.sjcad.entity.SubjectModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The question bank of assets/subject.db (questions 1 to 20 are TOPIC_TYPE_RADIO, 21 to 23 not). */
@RunWith(RobolectricTestRunner.class)
public class SubjectDataManagerTest {

    private static List<String> ids(List<SubjectModel> subjects) {
        List<String> ids = new ArrayList<>();
        for (SubjectModel subject : subjects) {
            ids.add(subject.getRemote_id());
        }
        return ids;
    }

    // One test: the manager keeps its database for the life of the process, as on a phone.
    @Test
    public void loadsRadioQuestionsAndKeepsCollectAndErrorFlags() {
        SubjectDataManager manager = SubjectDataManager.getInstance();
        List<SubjectModel> subjects = manager.loadSubjects();
        // 15, not 20, are expected, so loading returns a subset of the radio questions. Each
        // returned question must still have an id of at most 20 and exactly four options.
        assertEquals(15, subjects.size());
        for (SubjectModel model : subjects) {
            assertTrue(Integer.parseInt(model.getRemote_id()) <= 20);
            assertEquals(4, model.getOptions().size());
        }

        // A flag value of 1 adds the question to its list and 0 removes it. Collect and error are
        // kept apart, so 3 appears only among collected questions and 5 only among errors.
        manager.updateCollectState("3", 1);
        manager.updateErrorState("5", 1);
        assertEquals(List.of("3"), ids(manager.getCollectSubjects()));
        assertEquals(List.of("5"), ids(manager.getErrorSubjects()));
        // Clearing both flags returns the lists to empty, so the shared database ends as it began
        // for the rest of the process.
        manager.updateCollectState("3", 0);
        manager.updateErrorState("5", 0);
        assertTrue(manager.getCollectSubjects().isEmpty());
        assertTrue(manager.getErrorSubjects().isEmpty());
    }
}
