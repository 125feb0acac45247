/*
 * Drives ExamPlayerComponent through the app-factory event path under Robolectric and checks the
 * views it adds. The first test reads the sample screen's own container after setup(). The others
 * build a fresh FrameLayout, fill a parameter map and trigger the event themselves, using the
 * screen's private JSON constants, sometimes edited by string replacement. Assertions count
 * children and read them by index, so they depend on the order in which the component adds the
 * prompt, the choice group and the state.
 */
package com.nd.ele.android.exp.main.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nd.app.factory.hkwyxy.R;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainSampleQuizPlayerViewActivityTest {

    private MainSampleQuizPlayerViewActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so whatever it draws on
        // start is in place before each test.
        activity = Robolectric.buildActivity(MainSampleQuizPlayerViewActivity.class).setup().get();
    }

    @Test
    public void sampleScreenShowsTheQuestionWithTheStoredAnswerOnce() {
        FrameLayout container = activity.findViewById(R.id.fl_container);
        // The config names ExamPlayerComponent twice; it is created and reached once.
        assertEquals(1, container.getChildCount());
        // The expected children are the prompt text, the choice group and the state line, in that
        // order.
        ViewGroup quizView = (ViewGroup) container.getChildAt(0);
        assertEquals("里肯定会反馈安委会课件发哈萨克几句话分卡", text(quizView, 0));
        RadioGroup choices = (RadioGroup) quizView.getChildAt(1);
        assertEquals(4, choices.getChildCount());
        assertEquals("A. 13的发嗯gas", ((RadioButton) choices.getChildAt(0)).getText().toString());
        assertEquals("C. 萨顶顶sad发达", ((RadioButton) choices.getChildAt(2)).getText().toString());
        for (int i = 0; i < 4; i++) {
            // Only the first button, choice A, is checked.
            assertEquals(i == 0, ((RadioButton) choices.getChildAt(i)).isChecked());
        }
        assertEquals("FAILED", text(quizView, 2));
        assertEquals(3, quizView.getChildCount());
    }

    @Test
    public void particleQuestionShowsTitleValuesAndState() throws Exception {
        ViewGroup quizView = show(sample("PARTICLE_QUESTION"), sample("PARTICLE_USER_ANSWER"));
        // The title comes first, then the single stored response's three values and its state.
        String[] expected = {"请根据所给的信息对下列选项进行排序", "p0 p3", "p1 p4", "p2 p5", "FAILED"};
        assertEquals(expected.length, quizView.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(quizView, i));
        }
    }

    @Test
    public void unansweredItemShowsNoChoiceCheckedAndNoState() throws Exception {
        // A null answer adds no response, so the item keeps only its prompt and choice group.
        ViewGroup quizView = show(sample("QTI_QUESTION"), "{\"subs\":[{\"answer\":null}]}");
        assertEquals(2, quizView.getChildCount());
        RadioGroup choices = (RadioGroup) quizView.getChildAt(1);
        for (int i = 0; i < choices.getChildCount(); i++) {
            assertFalse(((RadioButton) choices.getChildAt(i)).isChecked());
        }
    }

    @Test
    public void multipleChoiceItemChecksEveryStoredChoice() throws Exception {
        // Any max_choices other than 1 switches to CheckBoxes; the answer edit works on the
        // escaped JSON inside the outer string.
        String question = sample("QTI_QUESTION").replace("\"max_choices\":1", "\"max_choices\":0");
        String userAnswer = sample("QTI_USER_ANSWER").replace("[\\\"A\\\"]", "[\\\"A\\\",\\\"C\\\"]");
        ViewGroup choices = (ViewGroup) show(question, userAnswer).getChildAt(1);
        for (int i = 0; i < choices.getChildCount(); i++) {
            assertEquals(i == 0 || i == 2, ((CompoundButton) choices.getChildAt(i)).isChecked());
        }
    }

    @Test
    public void otherEventsLeaveTheContainerEmpty() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        MapScriptable param = param(container, sample("QTI_QUESTION"), sample("QTI_USER_ANSWER"));
        // The event still reaches every component, and each must leave the container alone.
        AppFactory.instance().getIApfEvent().triggerEvent(activity, "show_other_view", param);
        assertEquals(0, container.getChildCount());
    }

    private ViewGroup show(String question, String userAnswer) {
        // A new container for each call keeps views from earlier calls out of the count.
        FrameLayout container = new FrameLayout(activity);
        MapScriptable param = param(container, question, userAnswer);
        AppFactory.instance().getIApfEvent().triggerEvent(activity, "show_quiz_player_view", param);
        // Requiring exactly one child fails the test if the component were reached twice for one
        // event.
        assertEquals(1, container.getChildCount());
        return (ViewGroup) container.getChildAt(0);
    }

    private static MapScriptable param(FrameLayout container, String question, String userAnswer) {
        MapScriptable param = new MapScriptable();
        param.put("question", question);
        param.put("user_answer", userAnswer);
        param.put("fl_container", container);
        return param;
    }

    /** Reads one of the sample screen's own JSON constants. */
    private static String sample(String name) throws Exception {
        Field field = MainSampleQuizPlayerViewActivity.class.getDeclaredField(name);
        // The constants are private, and get(null) works only because they are static.
        field.setAccessible(true);
        return (String) field.get(null);
    }

    private static String text(ViewGroup parent, int index) {
        // Checks the type first, so a layout shift fails as an assertion rather than a
        // ClassCastException.
        assertTrue(parent.getChildAt(index) instanceof TextView);
        return ((TextView) parent.getChildAt(index)).getText().toString();
    }
}
