/*
 * Holds a title and a list of question entries, each an id with its question text.
 */
package com.dramezo.dong.entity;

import java.util.List;

public class UrgeStayInfo {

    public String title;
    public List<Question> questions;

    public static class Question {

        public String id;
        public String question;
    }

}
