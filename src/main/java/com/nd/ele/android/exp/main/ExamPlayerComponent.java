/*
 * Turns a quiz event into a read-only view of one question and the user's stored answer, appended
 * to the container the event names. readResponses flattens the answer JSON into a map keyed by
 * response identifier. createQuizView then draws one of two layouts: a title with each stored
 * value and state when the content has no items array, or otherwise each item's prompt, choice
 * buttons and state. html and addText turn markup into plain text lines.
 */
package com.nd.ele.android.exp.main;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nd.smartcan.appfactory.component.ComponentBase;
import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The exam player's component. On "show_quiz_player_view" it draws the question under "question"
 * with the stored answer under "user_answer" into the FrameLayout under "fl_container".
 */
public class ExamPlayerComponent extends ComponentBase {

    @Override
    public void receiveEvent(Context context, String eventName, MapScriptable param) {
        // Components receive every event that is sent, so other names return before any parameter
        // is read.
        if (!"show_quiz_player_view".equals(eventName)) {
            return;
        }
        FrameLayout container = (FrameLayout) param.get("fl_container");
        try {
            // The view is fully built before addView runs, so malformed JSON leaves the container
            // unchanged.
            container.addView(createQuizView(context, new JSONObject((String) param.get("question")),
                    readResponses(new JSONObject((String) param.get("user_answer")))));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Gives the stored responses by response identifier. Each subs[].answer is a JSON string that
     * maps identifiers to {state, value[]}, itself or, in the particle form, in its "answer" object.
     */
    private static Map<String, JSONObject> readResponses(JSONObject userAnswer) throws JSONException {
        // Keeps first-seen order; a key repeated in a later sub replaces its value in place.
        Map<String, JSONObject> responses = new LinkedHashMap<>();
        JSONArray subs = userAnswer.optJSONArray("subs");
        for (int i = 0; subs != null && i < subs.length(); i++) {
            JSONObject sub = subs.getJSONObject(i);
            // isNull is true both for an absent key and for JSON null, so unanswered subs add
            // nothing.
            if (sub.isNull("answer")) {
                continue;
            }
            JSONObject answer = new JSONObject(sub.getString("answer"));
            JSONObject particleAnswer = answer.optJSONObject("answer");
            if (particleAnswer != null) {
                answer = particleAnswer;
            }
            for (Iterator<String> keys = answer.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject response = answer.optJSONObject(key);
                // Only object entries that hold a value count. For
                // {"R1":{"state":"FAILED","value":["A"]}} the map gets R1 mapped to that object.
                if (response != null && response.has("value")) {
                    responses.put(key, response);
                }
            }
        }
        return responses;
    }

    private static View createQuizView(Context context, JSONObject question,
            Map<String, JSONObject> responses) throws JSONException {
        LinearLayout quizView = new LinearLayout(context);
        quizView.setOrientation(LinearLayout.VERTICAL);
        JSONObject content = question.getJSONObject("content");
        JSONArray items = content.optJSONArray("items");
        // Without items, each response is printed in map order, one line per value and then its
        // state.
        if (items == null) {
            addText(quizView, html(content.getString("title")));
            for (JSONObject response : responses.values()) {
                for (String value : values(response)) {
                    addText(quizView, value);
                }
                addText(quizView, response.getString("state"));
            }
            return quizView;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            // When no response matches, this is null, so no button is checked and no state line
            // follows; the item then adds two children instead of three.
            JSONObject response = responses.get(item.getString("response_identifier"));
            List<String> values = values(response);
            addText(quizView, html(item.getString("prompt")));
            RadioGroup choiceGroup = new RadioGroup(context);
            JSONArray choices = item.getJSONArray("choices");
            for (int j = 0; j < choices.length(); j++) {
                JSONObject choice = choices.getJSONObject(j);
                String identifier = choice.getString("identifier");
                // A RadioGroup keeps one RadioButton checked, so an item with more than one
                // choice to pick takes CheckBoxes, which it leaves alone.
                CompoundButton choiceButton = item.optInt("max_choices", 1) == 1
                        ? new RadioButton(context) : new CheckBox(context);
                choiceButton.setText(identifier + ". " + html(choice.getString("text")));
                choiceGroup.addView(choiceButton);
                // With stored values [A, C] and choices A to D, the first and third buttons end up
                // checked.
                choiceButton.setChecked(values.contains(identifier));
            }
            quizView.addView(choiceGroup);
            if (response != null) {
                addText(quizView, response.getString("state"));
            }
        }
        return quizView;
    }

    /** Gives the stored response's values, or none when the item is not answered. */
    private static List<String> values(JSONObject response) throws JSONException {
        List<String> values = new ArrayList<>();
        // Null stands for an unanswered item; otherwise value must be an array, or getJSONArray
        // throws.
        JSONArray array = response == null ? new JSONArray() : response.getJSONArray("value");
        for (int i = 0; i < array.length(); i++) {
            values.add(array.getString(i));
        }
        return values;
    }

    private static String html(String source) {
        // Non-breaking spaces are replaced before trim, because trim only drops characters up to
        // U+0020. So "A&nbsp;" ends as "A".
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY).toString().replace('\u00A0', ' ').trim();
    }

    private static void addText(LinearLayout parent, String text) {
        // Appends at the end, so call order sets the child indexes that the tests read.
        TextView textView = new TextView(parent.getContext());
        textView.setText(text);
        parent.addView(textView);
    }
}
