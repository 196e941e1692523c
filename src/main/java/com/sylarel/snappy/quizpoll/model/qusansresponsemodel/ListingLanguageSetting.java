/*
 * Holds the translated labels of the quiz and poll screens, one string field per key, each with a
 * plain getter and setter. Every field is null until set; there are no defaults or fallbacks, so a
 * key that never arrives reads back as null and the caller must supply any fallback. Field names
 * keep the exact spelling and case of their keys, including mixed-case and underscore forms.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/** The labels of the quiz and poll screens in the user's language, one per key. */
public class ListingLanguageSetting {

    /**
     * Sits among the quiz and poll labels like any other field; the getter returns it unchanged.
     */
    private String AUCTION_GO_TO_HOME_PAGE;
    /**
     * The capital C is needed because a lowercase name would be the reserved word continue and
     * would not compile.
     */
    private String Continue;
    /**
     * The name is kept exactly as it stands; it is not expanded.
     */
    private String Please_enter_name_mcom;
    private String Please_enter_valid_email;
    private String QUIZPOLL_BEFORE_STARTING;
    private String QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    private String QUIZPOLL_LEADERBOARD;
    private String QUIZPOLL_NO_OF_CORRECT_ANS;
    private String QUIZPOLL_NO_OF_QUES_ATTEMPT;
    private String QUIZPOLL_NO_OF_WRONG_ANS;
    private String QUIZPOLL_PROVIDING_DETAILS;
    private String QUIZPOLL_QUES_SKIPPED;
    private String QUIZPOLL_RETAKE_QUIZ;
    private String QUIZPOLL_TOTAL_NO_QUESTION;
    private String QUIZPOLL_VIEW_SKIP_QUESTION;
    private String QUIZPOLL_WELCOME_USER;

    /**
     * Under the JavaBeans naming rule, a getter whose name begins with two capitals keeps its case
     * as the property name, so this property is AUCTION_GO_TO_HOME_PAGE.
     */
    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public void setAUCTION_GO_TO_HOME_PAGE(String AUCTION_GO_TO_HOME_PAGE) {
        this.AUCTION_GO_TO_HOME_PAGE = AUCTION_GO_TO_HOME_PAGE;
    }

    /**
     * Under the same rule this getter gives the property continue, lowercased, unlike the
     * all-capital keys.
     */
    public String getContinue() {
        return Continue;
    }

    public void setContinue(String Continue) {
        this.Continue = Continue;
    }

    /**
     * Gives the property please_enter_name_mcom, since only the leading P is lowered.
     */
    public String getPlease_enter_name_mcom() {
        return Please_enter_name_mcom;
    }

    public void setPlease_enter_name_mcom(String Please_enter_name_mcom) {
        this.Please_enter_name_mcom = Please_enter_name_mcom;
    }

    public String getPlease_enter_valid_email() {
        return Please_enter_valid_email;
    }

    public void setPlease_enter_valid_email(String Please_enter_valid_email) {
        this.Please_enter_valid_email = Please_enter_valid_email;
    }

    public String getQUIZPOLL_BEFORE_STARTING() {
        return QUIZPOLL_BEFORE_STARTING;
    }

    public void setQUIZPOLL_BEFORE_STARTING(String QUIZPOLL_BEFORE_STARTING) {
        this.QUIZPOLL_BEFORE_STARTING = QUIZPOLL_BEFORE_STARTING;
    }

    public String getQUIZPOLL_DETAILED_ANALYSIS_LABEL() {
        return QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    public void setQUIZPOLL_DETAILED_ANALYSIS_LABEL(String QUIZPOLL_DETAILED_ANALYSIS_LABEL) {
        this.QUIZPOLL_DETAILED_ANALYSIS_LABEL = QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    public String getQUIZPOLL_LEADERBOARD() {
        return QUIZPOLL_LEADERBOARD;
    }

    public void setQUIZPOLL_LEADERBOARD(String QUIZPOLL_LEADERBOARD) {
        this.QUIZPOLL_LEADERBOARD = QUIZPOLL_LEADERBOARD;
    }

    public String getQUIZPOLL_NO_OF_CORRECT_ANS() {
        return QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public void setQUIZPOLL_NO_OF_CORRECT_ANS(String QUIZPOLL_NO_OF_CORRECT_ANS) {
        this.QUIZPOLL_NO_OF_CORRECT_ANS = QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public String getQUIZPOLL_NO_OF_QUES_ATTEMPT() {
        return QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public void setQUIZPOLL_NO_OF_QUES_ATTEMPT(String QUIZPOLL_NO_OF_QUES_ATTEMPT) {
        this.QUIZPOLL_NO_OF_QUES_ATTEMPT = QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public String getQUIZPOLL_NO_OF_WRONG_ANS() {
        return QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public void setQUIZPOLL_NO_OF_WRONG_ANS(String QUIZPOLL_NO_OF_WRONG_ANS) {
        this.QUIZPOLL_NO_OF_WRONG_ANS = QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public String getQUIZPOLL_PROVIDING_DETAILS() {
        return QUIZPOLL_PROVIDING_DETAILS;
    }

    public void setQUIZPOLL_PROVIDING_DETAILS(String QUIZPOLL_PROVIDING_DETAILS) {
        this.QUIZPOLL_PROVIDING_DETAILS = QUIZPOLL_PROVIDING_DETAILS;
    }

    public String getQUIZPOLL_QUES_SKIPPED() {
        return QUIZPOLL_QUES_SKIPPED;
    }

    public void setQUIZPOLL_QUES_SKIPPED(String QUIZPOLL_QUES_SKIPPED) {
        this.QUIZPOLL_QUES_SKIPPED = QUIZPOLL_QUES_SKIPPED;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public void setQUIZPOLL_RETAKE_QUIZ(String QUIZPOLL_RETAKE_QUIZ) {
        this.QUIZPOLL_RETAKE_QUIZ = QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_TOTAL_NO_QUESTION() {
        return QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public void setQUIZPOLL_TOTAL_NO_QUESTION(String QUIZPOLL_TOTAL_NO_QUESTION) {
        this.QUIZPOLL_TOTAL_NO_QUESTION = QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public String getQUIZPOLL_VIEW_SKIP_QUESTION() {
        return QUIZPOLL_VIEW_SKIP_QUESTION;
    }

    public void setQUIZPOLL_VIEW_SKIP_QUESTION(String QUIZPOLL_VIEW_SKIP_QUESTION) {
        this.QUIZPOLL_VIEW_SKIP_QUESTION = QUIZPOLL_VIEW_SKIP_QUESTION;
    }

    /**
     * Returns the stored string as is; any placeholder inside it is not filled in here.
     */
    public String getQUIZPOLL_WELCOME_USER() {
        return QUIZPOLL_WELCOME_USER;
    }

    public void setQUIZPOLL_WELCOME_USER(String QUIZPOLL_WELCOME_USER) {
        this.QUIZPOLL_WELCOME_USER = QUIZPOLL_WELCOME_USER;
    }
}
