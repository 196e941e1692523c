/*
 * Holds the page style of the quiz and poll screens as two colour strings and four string lists
 * whose meaning is fixed by index. Nothing here checks length or content, so a reader must test a
 * list for null and for size before reading an index; title and button need four entries to reach
 * index 3. The colour strings are left unparsed for the binding adapters to handle.
 */
package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/** Page style of the quiz and poll screens: colours, and lists read by index. */
public class StyleAndNavigation {

    /**
     * Kept as a raw string; QuizPollBindingAdapter parses colours like this and skips any that
     * fail.
     */
    private String activeColor;
    private String borderColor;
    private List<String> title;
    private List<String> heading;
    private List<String> content;
    /**
     * Index 3 is read for the text colour, so a list with fewer than four entries has no text
     * colour.
     */
    private List<String> button;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    /** Title style; index 2 is the background of circles and arrows, index 3 the text and icon colour. */
    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }

    /** Heading style; index 0 is the font, 1 the text size, 2 the colour. */
    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    /** Content style; index 0 is the font, 1 the text size, 2 the colour. */
    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    /** Button style; index 0 is the font, 1 the text size, 2 the background, 3 the text colour. */
    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }
}
