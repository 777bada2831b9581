package com.calmenex.popular.hashtags;

import java.io.Serializable;

/**
 * One hashtag set: its title, a subtitle, the hashtags as one string and the image resource shown
 * beside it. Serializable, so that it travels in an Intent under the key "data".
 */
public class DataModel implements Serializable {
    private final String textTitle;
    private final String textSubtitle;
    private final String textDescription;
    private final int image;

    public DataModel(String textTitle, String textSubtitle, String textDescription, int image) {
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textDescription = textDescription;
        this.image = image;
    }

    public String getTextTitle() {
        return textTitle;
    }

    public String getTextDescription() {
        return textDescription;
    }

    public int getImage() {
        return image;
    }
}
