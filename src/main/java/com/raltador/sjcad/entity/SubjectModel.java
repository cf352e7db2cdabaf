/*
 * Holds one question: its id, correct answer, analysis, text, error and collected flags, option
 * list and the answer the user picked. It is Serializable, so a whole question can travel through
 * Java serialization.
 */
package com.raltador.sjcad.entity;

import java.io.Serializable;
import java.util.List;

public class SubjectModel implements Serializable {

    //id
    private String remote_id;
    //正确答案
    private String answer;
    //解析
    private String analyse_word;
    //题目
    private String topic_name;
    //是否错题
    private int child_flag;
    //是否收藏
    private int paper_flag;
    //选项内容列表
    private List options;
    //用户自己选择的答案
    private String userAnswer;

    public String getRemote_id() {
        return remote_id;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnalyse_word() {
        return analyse_word;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public int getChild_flag() {
        return child_flag;
    }

    public int getPaper_flag() {
        return paper_flag;
    }

    /**
     * Raw List; SubjectDataManager fills it with option_name strings, so callers cast each element
     * to String.
     */
    public List getOptions() {
        return options;
    }

    /**
     * Never loaded from the database; stays null until setUserAnswer is called.
     */
    public String getUserAnswer() {
        return userAnswer;
    }

    public void setRemote_id(String remote_id) {
        this.remote_id = remote_id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnalyse_word(String analyse_word) {
        this.analyse_word = analyse_word;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    public void setChild_flag(int child_flag) {
        this.child_flag = child_flag;
    }

    public void setPaper_flag(int paper_flag) {
        this.paper_flag = paper_flag;
    }


    /**
     * For serialization to succeed, the list given here must itself be serializable, as the
     * ArrayList of strings from SubjectDataManager is.
     */
    public void setOptions(List options) {
        this.options = options;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
