/*
 * Plain holder of an article's cover, link, description and title.
 */
package com.raltador.sjcad.entity;

public class ArticleModel {
    public String cover;
    public String url;
    public String des;
    public String title;
}
