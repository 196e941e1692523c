/*
 * Inflates each quiz and poll screen, binds one style and language object plus the screen's own
 * extra variables, then checks colours, sizes, typefaces and label texts. The style lists hold
 * font, size and one or two colours by position, and the colour constants mirror those strings so
 * assertions can compare ints. Texts the binding does not set are filled by hand after
 * executePendingBindings, so the readability and containment checks see views with content. One
 * test binds a shortened content list to every screen to show that missing entries do not break
 * binding.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The quiz and poll screens, each bound to one style and one set of labels. */
@RunWith(RobolectricTestRunner.class)
public class QuizPollBindingsTest {

    /**
     * Each constant parses the same colour string that style() puts in its lists, so a change to
     * one must be made in both. LOADING is passed to the bindings as an int.
     */
    private static final int TITLE_BG = Color.parseColor("#101010");
    private static final int TITLE_FG = Color.parseColor("#f0f0f0");
    private static final int HEADING = Color.parseColor("#303030");
    private static final int CONTENT = Color.parseColor("#404040");
    private static final int BUTTON_BG = Color.parseColor("#505050");
    private static final int BUTTON_FG = Color.parseColor("#fafafa");
    private static final int ACTIVE = Color.parseColor("#707070");
    private static final int LOADING = Color.MAGENTA;

    /**
     * Builds a fresh style on every call, so no test sees another's changes; the short-list test
     * relies on this when it replaces the content list. In each list, index 0 is the font family,
     * index 1 the size and index 2 the first colour. Title and button carry a second colour at
     * index 3, which the screens use as the text colour on top of the index-2 colour.
     */
    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setTitle(Arrays.asList("serif", "30", "#101010", "#f0f0f0"));
        style.setHeading(Arrays.asList("serif", "20", "#303030"));
        style.setContent(Arrays.asList("monospace", "10", "#404040"));
        style.setButton(Arrays.asList("sans-serif", "12", "#505050", "#fafafa"));
        style.setActiveColor("#707070");
        style.setBorderColor("#808080");
        return style;
    }

    /**
     * Each label is a distinct word so an assertion shows which language key a view was bound to.
     * The home label comes from an auction key, not a quiz one.
     */
    private static ListingLanguageSetting language() {
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_NO_OF_QUES_ATTEMPT("Attempted");
        language.setQUIZPOLL_QUES_SKIPPED("Skipped");
        language.setQUIZPOLL_TOTAL_NO_QUESTION("Total");
        language.setQUIZPOLL_VIEW_SKIP_QUESTION("View skipped");
        language.setQUIZPOLL_NO_OF_CORRECT_ANS("Correct");
        language.setQUIZPOLL_NO_OF_WRONG_ANS("Wrong");
        language.setQUIZPOLL_LEADERBOARD("Leaderboard");
        language.setQUIZPOLL_DETAILED_ANALYSIS_LABEL("Analysis");
        language.setQUIZPOLL_RETAKE_QUIZ("Retake");
        language.setAUCTION_GO_TO_HOME_PAGE("Home");
        language.setQUIZPOLL_WELCOME_USER("Welcome");
        language.setQUIZPOLL_BEFORE_STARTING("Before you start");
        language.setQUIZPOLL_PROVIDING_DETAILS("Your details");
        language.setPlease_enter_name_mcom("Name");
        language.setPlease_enter_valid_email("Email");
        language.setContinue("Continue");
        return language;
    }

    private static void assertText(String text, int color, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
    }

    /**
     * The icon must be the start compound drawable, read through the relative array so
     * right-to-left layouts count too, and its tint list's default colour must match.
     */
    private static void assertIcon(int color, TextView view) {
        assertNotNull(view.getCompoundDrawablesRelative()[0]);
        assertEquals(color, view.getCompoundDrawableTintList().getDefaultColor());
    }

    /** The texts that the result screens' fragment fills: score, greeting, rank and the counts. */
    private static void showResults(TextView marks, TextView congratulation, TextView rank,
            TextView rankCount, TextView... counts) {
        marks.setText("8 / 10");
        congratulation.setText("Well done!");
        rank.setText("Your rank");
        rankCount.setText("3");
        // Counts get descending values: 10 for the first view down to 6 for the fifth on these
        // screens, so each count view holds a different number.
        for (int i = 0; i < counts.length; i++) {
            counts[i].setText(String.valueOf(10 - i));
        }
    }

    private static void assertLoading(BasePageLoadingBarContainerBinding bar) {
        // Loading bars are checked through their indeterminate tint, which is where the bound
        // loading colour is expected to go.
        assertEquals(LOADING, bar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void attemptedQuestionFragment() {
        AttemptedQuestionFragmentBinding binding =
                Bindings.inflate(R.layout.attempted_question_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(language());
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        // The count texts are set after binding, as the fragment would set them, so they are not
        // bound values and only give the views content.
        binding.attemptedQuestionCount.setText("8");
        binding.totalNoOfQuestionsCount.setText("10");
        binding.noOfQuestionsSkippedCount.setText("2");

        assertText("Attempted", HEADING, binding.noOfQuestionAttemptedText);
        assertText("Skipped", CONTENT, binding.noOfQuestionsSkippedText);
        assertText("View skipped", ACTIVE, binding.viewSkippedQuestionsText);
        // A heading size of 20 shows unchanged at 20 sp, while a content size of 10 is expected at
        // 8 sp on the total label.
        assertEquals(Bindings.sp(20), binding.noOfQuestionAttemptedText.getTextSize(), 0.01f);
        assertEquals(Bindings.sp(8), binding.totalNoOfQuestionsText.getTextSize(), 0.01f);
        // The count sits in a circle filled with the title's index-2 colour and is written in its
        // index-3 colour, so the title list carries both a fill colour and a text colour.
        assertEquals(TITLE_FG, binding.attemptedQuestionCount.getCurrentTextColor());
        assertEquals(TITLE_BG, Bindings.fill(binding.circle));
        assertIcon(ACTIVE, binding.doubleLeftArrow);
        assertLoading(binding.attemptedQuestionProgressBar);
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.circle, binding.attemptedQuestionCount);
    }

    @Test
    public void displayAnswerItem() {
        DisplayAnswerItemBinding binding = Bindings.inflate(R.layout.display_answer_item);
        binding.setStyleAndNavigation(style());
        // This item takes its colours as separate strings rather than from the style. Only the
        // size and font come from the style's content list: 10 gives 8 sp, in monospace.
        binding.setBgColor("#eeeeee");
        binding.setStrokeColor("#999999");
        binding.setTextColor("#111111");
        binding.setCorrectAnswerColor("#00aa00");
        binding.setUserSelectedAnswerColor("#aa0000");
        binding.executePendingBindings();
        binding.userSelectedAnswerText.setText("Your answer");
        binding.correctAnswerText.setText("Correct answer");
        binding.displayAnswerText.setText("Paris");

        assertEquals(Color.parseColor("#eeeeee"), Bindings.fill(binding.answerLayout));
        assertEquals(Color.parseColor("#111111"), binding.displayAnswerText.getCurrentTextColor());
        assertEquals(Color.parseColor("#00aa00"), binding.correctAnswerText.getCurrentTextColor());
        assertEquals(Color.parseColor("#aa0000"), binding.userSelectedAnswerText.getCurrentTextColor());
        assertEquals(Bindings.sp(8), binding.displayAnswerText.getTextSize(), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.displayAnswerText.getTypeface());
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.answerLayout, binding.displayAnswerText);
    }

    @Test
    public void leaderBoardFirstLayout() {
        LeaderBoardFirstLayoutBinding binding = Bindings.inflate(R.layout.leader_board_first_layout);
        binding.setStyleAndNavigation(style());
        binding.setFontName("serif");
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        // The podium views come in groups of rank, name, score label and score, so i % 4 gives
        // each group the same four strings. For example, playerOneName at index 5 gets the name,
        // since 5 % 4 = 1.
        TextView[] podium = {binding.playerTwoRank, binding.playerTwoName, binding.scoreTwo,
                binding.playerTwoScore, binding.playerOneRank, binding.playerOneName, binding.scoreOne,
                binding.playerOneScore, binding.playerThreeRank, binding.playerThreeName,
                binding.scoreThree, binding.playerThreeScore};
        for (int i = 0; i < podium.length; i++) {
            podium[i].setText(new String[] {"#2", "Grace Hopper", "Score", "90"}[i % 4]);
        }

        assertEquals(CONTENT, binding.playerOneName.getCurrentTextColor());
        assertEquals(CONTENT, binding.scoreTwo.getCurrentTextColor());
        assertEquals(Bindings.sp(8), binding.playerThreeRank.getTextSize(), 0.01f);
        // Binding the serif font name must keep the score label bold.
        assertEquals(Typeface.BOLD, binding.scoreOne.getTypeface().getStyle());
        assertLoading(binding.leaderBoardProgressBar);
        Bindings.assertReadable(binding);
    }

    /** A style whose content list is shorter than a screen reads binds the missing entries as null. */
    @Test
    public void shortContentListLeavesTheMissingEntriesUnset() {
        StyleAndNavigation style = style();
        style.setContent(Arrays.asList("monospace"));
        LeaderBoardFirstLayoutBinding leaderBoard =
                Bindings.inflate(R.layout.leader_board_first_layout);
        // The colour is read before binding, so the check below can show that a missing colour
        // entry leaves the layout's own colour in place.
        int color = leaderBoard.playerOneName.getCurrentTextColor();
        leaderBoard.setStyleAndNavigation(style);
        leaderBoard.executePendingBindings();

        assertEquals(Typeface.create("monospace", Typeface.NORMAL), leaderBoard.playerOneName.getTypeface());
        assertEquals(color, leaderBoard.playerOneName.getCurrentTextColor());
        // Each screen gets only the style, through setVariable, with no language or loading
        // colour. The loop passes as long as binding throws for none of them.
        for (int layout : new int[] {R.layout.attempted_question_fragment, R.layout.display_answer_item,
                R.layout.pass_fragment, R.layout.pre_detailed_analysis_bottom_result,
                R.layout.pre_detailed_analysis_top_result, R.layout.previous_result_screen,
                R.layout.question_list_fragment, R.layout.quiz_guest_login_fragment}) {
            ViewDataBinding binding = Bindings.inflate(layout);
            binding.setVariable(BR.styleAndNavigation, style);
            binding.executePendingBindings();
        }
    }

    @Test
    public void passFragment() {
        PassFragmentBinding binding = Bindings.inflate(R.layout.pass_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(language());
        // The icon is given by name, and the start icons below are expected to be present and
        // tinted with the active colour.
        binding.setDetailedAnalysisClickIcon("ic_arrow_forward");
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        showResults(binding.scoredMarks, binding.textCongratulation, binding.textRank, binding.rankCount,
                binding.totalNoOfQuestionsCount, binding.attemptedQuestionCount,
                binding.correctAnswerCount, binding.incorrectAnswerCount, binding.skippedQuestionsCount);

        assertText("Correct", CONTENT, binding.correctAnswer);
        assertText("Leaderboard", ACTIVE, binding.leaderBoard);
        assertText("Home", BUTTON_FG, binding.goToHomePage);
        assertEquals(HEADING, binding.textCongratulation.getCurrentTextColor());
        // The rank card is filled with the button's index-2 colour, matching the index-3 colour
        // used for the home text above.
        assertEquals(BUTTON_BG, binding.rankCard.getCardBackgroundColor().getDefaultColor());
        assertIcon(ACTIVE, binding.retakeQuizIcon);
        assertIcon(ACTIVE, binding.doubleArrowIcon);
        assertLoading(binding.passFailProgressBar);
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.rankCard, binding.rankCount);
        // The arrow icon must lie within the detailed analysis view.
        Bindings.assertHolds(binding.detailedAnalysisIcon, binding.doubleArrowIcon);
    }

    @Test
    public void preDetailedAnalysisBottomResult() {
        PreDetailedAnalysisBottomResultBinding binding =
                Bindings.inflate(R.layout.pre_detailed_analysis_bottom_result);
        binding.setStyleAndNavigation(style());
        // This screen binds only the style and all its texts are set afterwards, so the test
        // checks styling alone: a heading size of 20 stays 20 sp, and a content size of 10 becomes
        // 8 sp.
        binding.executePendingBindings();
        binding.questionNumber.setText("Question 1");
        binding.correctAnswerText.setText("Correct answer");
        binding.correctAnswerValue.setText("Paris");
        binding.wrongAnswerText.setText("Your answer");
        binding.wrongAnswerValue.setText("Lyon");
        binding.note.setText("Paris is the capital.");

        assertEquals(HEADING, binding.questionNumber.getCurrentTextColor());
        assertEquals(Bindings.sp(20), binding.questionNumber.getTextSize(), 0.01f);
        assertEquals(CONTENT, binding.wrongAnswerValue.getCurrentTextColor());
        assertEquals(Bindings.sp(8), binding.note.getTextSize(), 0.01f);
        Bindings.assertReadable(binding);
    }

    @Test
    public void preDetailedAnalysisTopResult() {
        PreDetailedAnalysisTopResultBinding binding =
                Bindings.inflate(R.layout.pre_detailed_analysis_top_result);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(language());
        binding.setDetailedAnalysisClickIcon("ic_arrow_forward");
        binding.executePendingBindings();
        showResults(binding.scoredMarks, binding.textCongratulation, binding.textRank, binding.rankCount,
                binding.totalNoOfQuestionsCount, binding.attemptedQuestionCount,
                binding.correctAnswerCount, binding.incorrectAnswerCount, binding.skippedQuestionsCount);

        assertText("Attempted", CONTENT, binding.attemptedQuestion);
        assertText("Analysis", ACTIVE, binding.detailedAnalysis);
        // The rank count is written in the button's index-3 colour, the one meant to stand on the
        // button fill.
        assertEquals(BUTTON_FG, binding.rankCount.getCurrentTextColor());
        assertIcon(ACTIVE, binding.doubleArrowIcon);
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.rankCard, binding.rankCount);
        Bindings.assertHolds(binding.detailedAnalysisIcon, binding.doubleArrowIcon);
    }

    @Test
    public void previousResultScreen() {
        PreviousResultScreenBinding binding = Bindings.inflate(R.layout.previous_result_screen);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(language());
        binding.setDetailedAnalysisClickIcon("ic_arrow_forward");
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        showResults(binding.scoredMarks, binding.textCongratulation, binding.textRank, binding.rankCount,
                binding.totalNoOfQuestionsCount, binding.attemptedQuestionCount,
                binding.correctAnswerCount, binding.incorrectAnswerCount, binding.skippedQuestionsCount);

        assertText("Wrong", CONTENT, binding.incorrectAnswer);
        assertText("Retake", BUTTON_FG, binding.retakeQuizText);
        // A button size of 12 is expected unchanged as 12 sp on the retake text, unlike content
        // sizes.
        assertEquals(Bindings.sp(12), binding.retakeQuizText.getTextSize(), 0.01f);
        assertEquals(BUTTON_BG, binding.rankCard.getCardBackgroundColor().getDefaultColor());
        assertLoading(binding.passFailProgressBar);
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.rankCard, binding.rankCount);
        Bindings.assertHolds(binding.detailedAnalysisIcon, binding.doubleArrowIcon);
    }

    @Test
    public void questionListFragment() {
        QuestionListFragmentBinding binding = Bindings.inflate(R.layout.question_list_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        binding.questionCount.setText("Question 3 of 10");
        binding.timer.setText("00:45");
        binding.next.setText("Next");

        assertEquals(CONTENT, binding.questionCount.getCurrentTextColor());
        assertEquals(Bindings.sp(8), binding.timer.getTextSize(), 0.01f);
        assertEquals(BUTTON_FG, binding.next.getCurrentTextColor());
        // The back control is filled with the title's index-2 colour, while the next text uses the
        // button's text colour.
        assertEquals(TITLE_BG, Bindings.fill(binding.backItemClick));
        assertLoading(binding.questionListProgressBar);
        Bindings.assertReadable(binding);
        // The containment checks use the first child of each control, so these layouts must keep
        // that view as child 0.
        Bindings.assertHolds(binding.backItemClick, binding.backItemClick.getChildAt(0));
        Bindings.assertHolds(binding.nextItemClick, binding.nextItemClick.getChildAt(0));
    }

    @Test
    public void quizGuestLoginFragment() {
        QuizGuestLoginFragmentBinding binding = Bindings.inflate(R.layout.quiz_guest_login_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(language());
        binding.setFontName("serif");
        binding.setLoadingProgressColor(LOADING);
        binding.executePendingBindings();
        binding.termsCondition.setText("Terms");
        binding.privacyPolicy.setText("Privacy");
        binding.editName.setText("Ada");

        assertText("Welcome", HEADING, binding.welcomeUser);
        assertText("Your details", CONTENT, binding.providingDetails);
        assertText("Continue", BUTTON_FG, binding.createProfile);
        assertEquals("Name", binding.inputName.getHint().toString());
        assertEquals("Email", binding.inputEmail.getHint().toString());
        assertEquals(ACTIVE, binding.termsCondition.getCurrentTextColor());
        // The checkbox takes the active colour as its button tint, and the border colour reaches
        // the name field as its background tint.
        assertEquals(ACTIVE, binding.checkBox.getButtonTintList().getDefaultColor());
        assertEquals(Color.parseColor("#808080"), binding.editName.getBackgroundTintList().getDefaultColor());
        assertLoading(binding.guestUserProgressBar);
        // Each input layout must wrap its own edit field, so the hints set on the layouts belong
        // to those fields.
        assertSame(binding.editName, binding.inputName.getEditText());
        assertSame(binding.editEmail, binding.inputEmail.getEditText());
        // The email field uses the content size of 10 unchanged, not reduced to 8 sp as on the
        // content labels.
        assertEquals(Bindings.sp(10), binding.editEmail.getTextSize(), 0.01f);
        Bindings.assertReadable(binding);
    }
}
