/*
 * Holds one language option: a flag drawable id, a language code and a display name.
 * getAllLangData builds the fixed set of nine options, with English first. getLanguageByCode
 * searches that set for an exact code match.
 */
package com.cyvotix.flashlight.ui.component.language;

import com.cyvotix.flashlight.R;

import java.util.Arrays;
import java.util.List;

public class LanguageModel {
    private int flagImg;
    private String langCode;
    private String langName;

    public LanguageModel(int flagImg, String langCode, String langName) {
        this.flagImg = flagImg;
        this.langCode = langCode;
        this.langName = langName;
    }

    public int getFlagImg() {
        return flagImg;
    }

    public void setFlagImg(int flagImg) {
        this.flagImg = flagImg;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public String getLangName() {
        return langName;
    }

    public void setLangName(String langName) {
        this.langName = langName;
    }

    /**
     * Each call creates new objects, and the list from Arrays.asList cannot grow or shrink.
     * LanguageAdapter compares row positions against this order, so it must match the list given
     * to the adapter.
     */
    public static List<LanguageModel> getAllLangData() {
        return Arrays.asList(
                new LanguageModel(R.drawable.english_flag, "en", "English"),
                new LanguageModel(R.drawable.spain_flag, "es", "Español"),
                new LanguageModel(R.drawable.portuguese_flag, "pt", "Português"),
                new LanguageModel(R.drawable.hindi_flag, "hi", "हिंदी"),
                new LanguageModel(R.drawable.arab_flag, "ar", "العربية"),
                new LanguageModel(R.drawable.france_flag, "fr", "Français"),
                new LanguageModel(R.drawable.pakistan_flag, "ur", "اردو"),
                new LanguageModel(R.drawable.japan_flag, "ja", "日本語"),
                new LanguageModel(R.drawable.south_korea, "ko", "한국인")
        );
    }

    /**
     * Example: "fr" returns the Français entry. An unknown code such as "de", or null, never
     * matches and returns English.
     */
    public static LanguageModel getLanguageByCode(String langCode) {
        List<LanguageModel> languages = getAllLangData();

        for (int i = 0; i < languages.size(); i++) {
            LanguageModel language = languages.get(i);
            if (language.getLangCode().equals(langCode)) {
                return language;
            }
        }
        // The first entry, English, is the fallback when no code matches.
        return languages.get(0);

    }
}
