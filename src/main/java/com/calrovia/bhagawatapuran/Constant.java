/*
 * Holds 388 public string constants plus one mutable long, all static. Each string's value is
 * exactly its own identifier, so other classes can refer to fixed Devanagari keys by name instead
 * of retyping the text. The strings fall into sixteen groups that share a prefix. Fourteen groups
 * use a short form: the prefix, one underscore, then a suffix. The other two use a longer
 * five-part form. No method here reads or writes any field, and no group depends on another, so
 * there is no call order to keep. Because each string is a compile-time constant, the compiler
 * copies its value into every class that uses it, so changing a value means recompiling those
 * classes.
 */
package com.calrovia.bhagawatapuran;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance carries
 * no state; callers reach every field through the class name. Identifiers and literals here are
 * Devanagari, which Java accepts as identifier letters and combining marks. The file must be
 * compiled as UTF-8 (for example with javac -encoding UTF-8), or the compiler may misread both the
 * names and the values.
 */
public class Constant {


    /**
     * Starts the first of two long-form groups, 19 entries, where four underscores join five parts
     * and the last part is "अध्याय" in every entry. Splitting
     * "श्रीमद्भागवतके_प्रथम_स्कन्धका_प्रथम_अध्याय" on "_" gives five pieces, while a short-form
     * key such as "प्रथम_प्रथमोऽध्यायः" gives two, so a parser of these keys must handle the two
     * forms separately. Each value equals its identifier, and Java forbids two fields with one
     * name, so no two constants in the class share a value.
     */
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_प्रथम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_प्रथम_अध्याय";
    /**
     * Like every string here, this value is a compile-time constant and therefore interned, so ==
     * holds between the constant and an equal literal. A string built at runtime, by concatenation
     * with a variable or read from storage, is a separate object unless interned, so compare with
     * equals. That comparison is by UTF-16 code units with no Unicode normalisation, so a key that
     * looks the same but uses a different sequence of code points will not match.
     */
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वितीय_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वितीय_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_तृतीय_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_तृतीय_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्थ_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्थ_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चम_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_षष्ठ_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_षष्ठ_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तम_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टम_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_नवम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_नवम_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_दशम_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_दशम_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_एकादश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_एकादश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वादश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वादश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_त्रयोदश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_त्रयोदश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्दश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्दश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चदश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चदश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_षोडश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_षोडश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तदश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तदश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टादश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टादश_अध्याय";
    public static final String श्रीमद्भागवतके_प्रथम_स्कन्धका_एकोनविंश_अध्याय = "श्रीमद्भागवतके_प्रथम_स्कन्धका_एकोनविंश_अध्याय";

    /**
     * Short-form group of 19 entries, the same count as the long-form group above, and each value
     * in it ends with "ोऽध्यायः". Splitting at the first underscore, for example
     * "प्रथम_द्वितीयोऽध्यायः".split("_", 2), yields the prefix "प्रथम" and the suffix
     * "द्वितीयोऽध्यायः". Nothing in this class links a long-form key to a short-form one; any such
     * pairing has to be written elsewhere.
     */
    public static final String प्रथम_प्रथमोऽध्यायः = "प्रथम_प्रथमोऽध्यायः";
    public static final String प्रथम_द्वितीयोऽध्यायः = "प्रथम_द्वितीयोऽध्यायः";
    public static final String प्रथम_तृतीयोऽध्यायः = "प्रथम_तृतीयोऽध्यायः";
    public static final String प्रथम_चतुर्थोऽध्यायः = "प्रथम_चतुर्थोऽध्यायः";
    public static final String प्रथम_पञ्चमोऽध्यायः = "प्रथम_पञ्चमोऽध्यायः";
    public static final String प्रथम_षष्ठोऽध्यायः = "प्रथम_षष्ठोऽध्यायः";
    public static final String प्रथम_सप्तमोऽध्यायः = "प्रथम_सप्तमोऽध्यायः";
    public static final String प्रथम_अष्टमोऽध्यायः = "प्रथम_अष्टमोऽध्यायः";
    public static final String प्रथम_नवमोऽध्यायः = "प्रथम_नवमोऽध्यायः";
    public static final String प्रथम_दशमोऽध्यायः = "प्रथम_दशमोऽध्यायः";
    public static final String प्रथम_एकादशोऽध्यायः = "प्रथम_एकादशोऽध्यायः";
    public static final String प्रथम_द्वादशोऽध्यायः = "प्रथम_द्वादशोऽध्यायः";
    public static final String प्रथम_त्रयोदशोऽध्यायः = "प्रथम_त्रयोदशोऽध्यायः";
    public static final String प्रथम_चतुर्दशोऽध्यायः = "प्रथम_चतुर्दशोऽध्यायः";
    public static final String प्रथम_पञ्चदशोऽध्यायः = "प्रथम_पञ्चदशोऽध्यायः";
    public static final String प्रथम_षोडशोऽध्यायः = "प्रथम_षोडशोऽध्यायः";
    public static final String प्रथम_सप्तदशोऽध्यायः = "प्रथम_सप्तदशोऽध्यायः";
    public static final String प्रथम_अष्टादशोऽध्यायः = "प्रथम_अष्टादशोऽध्यायः";
    public static final String प्रथम_एकोनविंशोऽध्यायः = "प्रथम_एकोनविंशोऽध्यायः";
    /**
     * Second long-form group, 10 entries, with the same five-part shape as the first. Its second
     * part is "द्वितीय" where the first group has "प्रथम", so code that selects long-form keys by
     * that part can tell the two groups apart. Renaming an identifier here without editing its
     * literal to match would break the rule that name and value agree, and code comparing against
     * the literal text would then miss it.
     */
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_प्रथम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_प्रथम_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_द्वितीय_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_द्वितीय_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_तृतीय_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_तृतीय_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_चतुर्थ_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_चतुर्थ_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_पञ्चम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_पञ्चम_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_षष्ठ_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_षष्ठ_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_सप्तम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_सप्तम_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_अष्टम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_अष्टम_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_नवम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_नवम_अध्याय";
    public static final String श्रीमद्भागवतके_द्वितीय_स्कन्धका_दशम_अध्याय = "श्रीमद्भागवतके_द्वितीय_स्कन्धका_दशम_अध्याय";



    /**
     * Short-form group of 10 entries, matching the count of the long-form group just above. Its
     * suffixes are spelled exactly as the first 10 of the प्रथम_ group, so for these ten a key can
     * be formed by swapping only the prefix. For example, replacing "प्रथम_" with "द्वितीय_" in
     * "प्रथम_दशमोऽध्यायः" yields "द्वितीय_दशमोऽध्यायः", which is this group's last value.
     */
    public static final String द्वितीय_प्रथमोऽध्यायः = "द्वितीय_प्रथमोऽध्यायः";
    public static final String द्वितीय_द्वितीयोऽध्यायः = "द्वितीय_द्वितीयोऽध्यायः";
    public static final String द्वितीय_तृतीयोऽध्यायः = "द्वितीय_तृतीयोऽध्यायः";
    public static final String द्वितीय_चतुर्थोऽध्यायः = "द्वितीय_चतुर्थोऽध्यायः";
    public static final String द्वितीय_पञ्चमोऽध्यायः = "द्वितीय_पञ्चमोऽध्यायः";
    public static final String द्वितीय_षष्ठोऽध्यायः = "द्वितीय_षष्ठोऽध्यायः";
    public static final String द्वितीय_सप्तमोऽध्यायः = "द्वितीय_सप्तमोऽध्यायः";
    public static final String द्वितीय_अष्टमोऽध्यायः = "द्वितीय_अष्टमोऽध्यायः";
    public static final String द्वितीय_नवमोऽध्यायः = "द्वितीय_नवमोऽध्यायः";
    public static final String द्वितीय_दशमोऽध्यायः = "द्वितीय_दशमोऽध्यायः";

    /**
     * 33 entries, the longest group after the दशम_ one. Its first 24 suffixes are spelled the same
     * as those of the अष्टम_ group, and its first 31 as those of the चतुर्थ_ group. A suffix
     * present here need not exist under another prefix, so check the target group's own constants
     * before building a key by swapping prefixes.
     */
    public static final String तृतीय_प्रथमोऽध्यायः = "तृतीय_प्रथमोऽध्यायः";
    public static final String तृतीय_द्वितीयोऽध्यायः = "तृतीय_द्वितीयोऽध्यायः";
    public static final String तृतीय_तृतीयोऽध्यायः = "तृतीय_तृतीयोऽध्यायः";
    public static final String तृतीय_चतुर्थोऽध्यायः = "तृतीय_चतुर्थोऽध्यायः";
    public static final String तृतीय_पञ्चमोऽध्यायः = "तृतीय_पञ्चमोऽध्यायः";
    public static final String तृतीय_षष्ठोऽध्यायः = "तृतीय_षष्ठोऽध्यायः";
    public static final String तृतीय_सप्तमोऽध्यायः = "तृतीय_सप्तमोऽध्यायः";
    public static final String तृतीय_अष्टमोऽध्यायः = "तृतीय_अष्टमोऽध्यायः";
    public static final String तृतीय_नवमोऽध्यायः = "तृतीय_नवमोऽध्यायः";
    public static final String तृतीय_दशमोऽध्यायः = "तृतीय_दशमोऽध्यायः";
    public static final String तृतीय_एकादशोऽध्यायः = "तृतीय_एकादशोऽध्यायः";
    public static final String तृतीय_द्वादशोऽध्यायः = "तृतीय_द्वादशोऽध्यायः";
    public static final String तृतीय_त्रयोदशोऽध्यायः = "तृतीय_त्रयोदशोऽध्यायः";
    public static final String तृतीय_चतुर्दशोऽध्यायः = "तृतीय_चतुर्दशोऽध्यायः";
    public static final String तृतीय_पञ्चदशोऽध्यायः = "तृतीय_पञ्चदशोऽध्यायः";
    public static final String तृतीय_षोडशोऽध्यायः = "तृतीय_षोडशोऽध्यायः";
    public static final String तृतीय_सप्तदशोऽध्यायः = "तृतीय_सप्तदशोऽध्यायः";
    public static final String तृतीय_अष्टादशोऽध्यायः = "तृतीय_अष्टादशोऽध्यायः";
    public static final String तृतीय_एकोनविंशोऽध्यायः = "तृतीय_एकोनविंशोऽध्यायः";
    public static final String तृतीय_विंशोऽध्यायः = "तृतीय_विंशोऽध्यायः";
    public static final String तृतीय_एकविंशोऽध्यायः = "तृतीय_एकविंशोऽध्यायः";
    public static final String तृतीय_द्वाविंशोऽध्यायः = "तृतीय_द्वाविंशोऽध्यायः";
    public static final String तृतीय_त्रयोविंशोऽध्यायः = "तृतीय_त्रयोविंशोऽध्यायः";
    public static final String तृतीय_चतुर्विंशोऽध्यायः = "तृतीय_चतुर्विंशोऽध्यायः";
    public static final String तृतीय_पञ्चविंशोऽध्यायः = "तृतीय_पञ्चविंशोऽध्यायः";
    public static final String तृतीय_षड्विंशोऽध्यायः = "तृतीय_षड्विंशोऽध्यायः";
    public static final String तृतीय_सप्तविंशोऽध्यायः = "तृतीय_सप्तविंशोऽध्यायः";
    public static final String तृतीय_अष्टाविंशोऽध्यायः = "तृतीय_अष्टाविंशोऽध्यायः";
    public static final String तृतीय_एकोनत्रिंशोऽध्यायः = "तृतीय_एकोनत्रिंशोऽध्यायः";
    public static final String तृतीय_त्रिंशोऽध्यायः = "तृतीय_त्रिंशोऽध्यायः";
    public static final String तृतीय_एकत्रिंशोऽध्यायः = "तृतीय_एकत्रिंशोऽध्यायः";
    public static final String तृतीय_द्वात्रिंशोऽध्यायः = "तृतीय_द्वात्रिंशोऽध्यायः";
    public static final String तृतीय_त्रयस्त्रिंशत्तमोऽध्यायः = "तृतीय_त्रयस्त्रिंशत्तमोऽध्यायः";
    /**
     * 31 entries. This group follows the previous one with no blank line, so only the prefix
     * before the first underscore, not spacing, separates groups. Its 31 suffixes match the 31 of
     * the एकादश_ group character for character. Swapping "चतुर्थ_" for "एकादश_" therefore maps
     * each key here to one there, e.g. "चतुर्थ_एकत्रिंशोऽध्यायः" to "एकादश_एकत्रिंशोऽध्यायः".
     */
    public static final String चतुर्थ_प्रथमोऽध्यायः = "चतुर्थ_प्रथमोऽध्यायः";
    public static final String चतुर्थ_द्वितीयोऽध्यायः = "चतुर्थ_द्वितीयोऽध्यायः";
    public static final String चतुर्थ_तृतीयोऽध्यायः = "चतुर्थ_तृतीयोऽध्यायः";
    public static final String चतुर्थ_चतुर्थोऽध्यायः = "चतुर्थ_चतुर्थोऽध्यायः";
    public static final String चतुर्थ_पञ्चमोऽध्यायः = "चतुर्थ_पञ्चमोऽध्यायः";
    public static final String चतुर्थ_षष्ठोऽध्यायः = "चतुर्थ_षष्ठोऽध्यायः";
    public static final String चतुर्थ_सप्तमोऽध्यायः = "चतुर्थ_सप्तमोऽध्यायः";
    public static final String चतुर्थ_अष्टमोऽध्यायः = "चतुर्थ_अष्टमोऽध्यायः";
    public static final String चतुर्थ_नवमोऽध्यायः = "चतुर्थ_नवमोऽध्यायः";
    public static final String चतुर्थ_दशमोऽध्यायः = "चतुर्थ_दशमोऽध्यायः";
    public static final String चतुर्थ_एकादशोऽध्यायः = "चतुर्थ_एकादशोऽध्यायः";
    public static final String चतुर्थ_द्वादशोऽध्यायः = "चतुर्थ_द्वादशोऽध्यायः";
    public static final String चतुर्थ_त्रयोदशोऽध्यायः = "चतुर्थ_त्रयोदशोऽध्यायः";
    public static final String चतुर्थ_चतुर्दशोऽध्यायः = "चतुर्थ_चतुर्दशोऽध्यायः";
    public static final String चतुर्थ_पञ्चदशोऽध्यायः = "चतुर्थ_पञ्चदशोऽध्यायः";
    public static final String चतुर्थ_षोडशोऽध्यायः = "चतुर्थ_षोडशोऽध्यायः";
    public static final String चतुर्थ_सप्तदशोऽध्यायः = "चतुर्थ_सप्तदशोऽध्यायः";
    public static final String चतुर्थ_अष्टादशोऽध्यायः = "चतुर्थ_अष्टादशोऽध्यायः";
    public static final String चतुर्थ_एकोनविंशोऽध्यायः = "चतुर्थ_एकोनविंशोऽध्यायः";
    public static final String चतुर्थ_विंशोऽध्यायः = "चतुर्थ_विंशोऽध्यायः";
    public static final String चतुर्थ_एकविंशोऽध्यायः = "चतुर्थ_एकविंशोऽध्यायः";
    public static final String चतुर्थ_द्वाविंशोऽध्यायः = "चतुर्थ_द्वाविंशोऽध्यायः";
    public static final String चतुर्थ_त्रयोविंशोऽध्यायः = "चतुर्थ_त्रयोविंशोऽध्यायः";
    public static final String चतुर्थ_चतुर्विंशोऽध्यायः = "चतुर्थ_चतुर्विंशोऽध्यायः";
    public static final String चतुर्थ_पञ्चविंशोऽध्यायः = "चतुर्थ_पञ्चविंशोऽध्यायः";
    public static final String चतुर्थ_षड्विंशोऽध्यायः = "चतुर्थ_षड्विंशोऽध्यायः";
    public static final String चतुर्थ_सप्तविंशोऽध्यायः = "चतुर्थ_सप्तविंशोऽध्यायः";
    public static final String चतुर्थ_अष्टाविंशोऽध्यायः = "चतुर्थ_अष्टाविंशोऽध्यायः";
    public static final String चतुर्थ_एकोनत्रिंशोऽध्यायः = "चतुर्थ_एकोनत्रिंशोऽध्यायः";
    public static final String चतुर्थ_त्रिंशोऽध्यायः = "चतुर्थ_त्रिंशोऽध्यायः";
    public static final String चतुर्थ_एकत्रिंशोऽध्यायः = "चतुर्थ_एकत्रिंशोऽध्यायः";
    /**
     * 26 entries, ending with the suffix "षड्विंशोऽध्यायः". The same 26 suffixes, in identical
     * spelling, open the तृतीय_, चतुर्थ_ and एकादश_ groups, so for these positions those prefixes
     * are interchangeable when forming a key.
     */
    public static final String पञ्चम_प्रथमोऽध्यायः = "पञ्चम_प्रथमोऽध्यायः";
    public static final String पञ्चम_द्वितीयोऽध्यायः = "पञ्चम_द्वितीयोऽध्यायः";
    public static final String पञ्चम_तृतीयोऽध्यायः = "पञ्चम_तृतीयोऽध्यायः";
    public static final String पञ्चम_चतुर्थोऽध्यायः = "पञ्चम_चतुर्थोऽध्यायः";
    public static final String पञ्चम_पञ्चमोऽध्यायः = "पञ्चम_पञ्चमोऽध्यायः";
    public static final String पञ्चम_षष्ठोऽध्यायः = "पञ्चम_षष्ठोऽध्यायः";
    public static final String पञ्चम_सप्तमोऽध्यायः = "पञ्चम_सप्तमोऽध्यायः";
    public static final String पञ्चम_अष्टमोऽध्यायः = "पञ्चम_अष्टमोऽध्यायः";
    public static final String पञ्चम_नवमोऽध्यायः = "पञ्चम_नवमोऽध्यायः";
    public static final String पञ्चम_दशमोऽध्यायः = "पञ्चम_दशमोऽध्यायः";
    public static final String पञ्चम_एकादशोऽध्यायः = "पञ्चम_एकादशोऽध्यायः";
    public static final String पञ्चम_द्वादशोऽध्यायः = "पञ्चम_द्वादशोऽध्यायः";
    public static final String पञ्चम_त्रयोदशोऽध्यायः = "पञ्चम_त्रयोदशोऽध्यायः";
    public static final String पञ्चम_चतुर्दशोऽध्यायः = "पञ्चम_चतुर्दशोऽध्यायः";
    public static final String पञ्चम_पञ्चदशोऽध्यायः = "पञ्चम_पञ्चदशोऽध्यायः";
    public static final String पञ्चम_षोडशोऽध्यायः = "पञ्चम_षोडशोऽध्यायः";
    public static final String पञ्चम_सप्तदशोऽध्यायः = "पञ्चम_सप्तदशोऽध्यायः";
    public static final String पञ्चम_अष्टादशोऽध्यायः = "पञ्चम_अष्टादशोऽध्यायः";
    public static final String पञ्चम_एकोनविंशोऽध्यायः = "पञ्चम_एकोनविंशोऽध्यायः";
    public static final String पञ्चम_विंशोऽध्यायः = "पञ्चम_विंशोऽध्यायः";
    public static final String पञ्चम_एकविंशोऽध्यायः = "पञ्चम_एकविंशोऽध्यायः";
    public static final String पञ्चम_द्वाविंशोऽध्यायः = "पञ्चम_द्वाविंशोऽध्यायः";
    public static final String पञ्चम_त्रयोविंशोऽध्यायः = "पञ्चम_त्रयोविंशोऽध्यायः";
    public static final String पञ्चम_चतुर्विंशोऽध्यायः = "पञ्चम_चतुर्विंशोऽध्यायः";
    public static final String पञ्चम_पञ्चविंशोऽध्यायः = "पञ्चम_पञ्चविंशोऽध्यायः";
    public static final String पञ्चम_षड्विंशोऽध्यायः = "पञ्चम_षड्विंशोऽध्यायः";

    /**
     * 19 entries with the same count and suffix spelling as the प्रथम_ short-form group. For
     * example, "प्रथम_एकोनविंशोऽध्यायः" and "षष्ठ_एकोनविंशोऽध्यायः" differ only in prefix. The
     * blank line before the group is layout only; the compiler treats the fields the same however
     * they are spaced.
     */
    public static final String षष्ठ_प्रथमोऽध्यायः = "षष्ठ_प्रथमोऽध्यायः";
    public static final String षष्ठ_द्वितीयोऽध्यायः = "षष्ठ_द्वितीयोऽध्यायः";
    public static final String षष्ठ_तृतीयोऽध्यायः = "षष्ठ_तृतीयोऽध्यायः";
    public static final String षष्ठ_चतुर्थोऽध्यायः = "षष्ठ_चतुर्थोऽध्यायः";
    public static final String षष्ठ_पञ्चमोऽध्यायः = "षष्ठ_पञ्चमोऽध्यायः";
    public static final String षष्ठ_षष्ठोऽध्यायः = "षष्ठ_षष्ठोऽध्यायः";
    public static final String षष्ठ_सप्तमोऽध्यायः = "षष्ठ_सप्तमोऽध्यायः";
    public static final String षष्ठ_अष्टमोऽध्यायः = "षष्ठ_अष्टमोऽध्यायः";
    public static final String षष्ठ_नवमोऽध्यायः = "षष्ठ_नवमोऽध्यायः";
    public static final String षष्ठ_दशमोऽध्यायः = "षष्ठ_दशमोऽध्यायः";
    public static final String षष्ठ_एकादशोऽध्यायः = "षष्ठ_एकादशोऽध्यायः";
    public static final String षष्ठ_द्वादशोऽध्यायः = "षष्ठ_द्वादशोऽध्यायः";
    public static final String षष्ठ_त्रयोदशोऽध्यायः = "षष्ठ_त्रयोदशोऽध्यायः";
    public static final String षष्ठ_चतुर्दशोऽध्यायः = "षष्ठ_चतुर्दशोऽध्यायः";
    public static final String षष्ठ_पञ्चदशोऽध्यायः = "षष्ठ_पञ्चदशोऽध्यायः";
    public static final String षष्ठ_षोडशोऽध्यायः = "षष्ठ_षोडशोऽध्यायः";
    public static final String षष्ठ_सप्तदशोऽध्यायः = "षष्ठ_सप्तदशोऽध्यायः";
    public static final String षष्ठ_अष्टादशोऽध्यायः = "षष्ठ_अष्टादशोऽध्यायः";
    public static final String षष्ठ_एकोनविंशोऽध्यायः = "षष्ठ_एकोनविंशोऽध्यायः";

    /**
     * Holds 15 entries whose suffixes match the first 15 of the प्रथम_ group. A lookup for a
     * sixteenth suffix under this prefix, such as "सप्तम_षोडशोऽध्यायः", finds no constant in this
     * class. Code that walks a range of suffixes must therefore stop at each group's own count
     * rather than at the largest one.
     */
    public static final String सप्तम_प्रथमोऽध्यायः = "सप्तम_प्रथमोऽध्यायः";
    public static final String सप्तम_द्वितीयोऽध्यायः = "सप्तम_द्वितीयोऽध्यायः";
    public static final String सप्तम_तृतीयोऽध्यायः = "सप्तम_तृतीयोऽध्यायः";
    public static final String सप्तम_चतुर्थोऽध्यायः = "सप्तम_चतुर्थोऽध्यायः";
    public static final String सप्तम_पञ्चमोऽध्यायः = "सप्तम_पञ्चमोऽध्यायः";
    public static final String सप्तम_षष्ठोऽध्यायः = "सप्तम_षष्ठोऽध्यायः";
    public static final String सप्तम_सप्तमोऽध्यायः = "सप्तम_सप्तमोऽध्यायः";
    public static final String सप्तम_अष्टमोऽध्यायः = "सप्तम_अष्टमोऽध्यायः";
    public static final String सप्तम_नवमोऽध्यायः = "सप्तम_नवमोऽध्यायः";
    public static final String सप्तम_दशमोऽध्यायः = "सप्तम_दशमोऽध्यायः";
    public static final String सप्तम_एकादशोऽध्यायः = "सप्तम_एकादशोऽध्यायः";
    public static final String सप्तम_द्वादशोऽध्यायः = "सप्तम_द्वादशोऽध्यायः";
    public static final String सप्तम_त्रयोदशोऽध्यायः = "सप्तम_त्रयोदशोऽध्यायः";
    public static final String सप्तम_चतुर्दशोऽध्यायः = "सप्तम_चतुर्दशोऽध्यायः";
    public static final String सप्तम_पञ्चदशोऽध्यायः = "सप्तम_पञ्चदशोऽध्यायः";

    /**
     * 24 entries with this prefix.
     */
    public static final String अष्टम_प्रथमोऽध्यायः = "अष्टम_प्रथमोऽध्यायः";
    /**
     * The suffixes of this group are spelled identically to the first 24 of the तृतीय_ group. Code
     * that enumerates it can reuse that suffix order and must stop after
     * "अष्टम_चतुर्विंशोऽध्यायः".
     */
    public static final String अष्टम_द्वितीयोऽध्यायः = "अष्टम_द्वितीयोऽध्यायः";
    public static final String अष्टम_तृतीयोऽध्यायः = "अष्टम_तृतीयोऽध्यायः";
    public static final String अष्टम_चतुर्थोऽध्यायः = "अष्टम_चतुर्थोऽध्यायः";
    public static final String अष्टम_पञ्चमोऽध्यायः = "अष्टम_पञ्चमोऽध्यायः";
    public static final String अष्टम_षष्ठोऽध्यायः = "अष्टम_षष्ठोऽध्यायः";
    public static final String अष्टम_सप्तमोऽध्यायः = "अष्टम_सप्तमोऽध्यायः";
    public static final String अष्टम_अष्टमोऽध्यायः = "अष्टम_अष्टमोऽध्यायः";
    public static final String अष्टम_नवमोऽध्यायः = "अष्टम_नवमोऽध्यायः";
    public static final String अष्टम_दशमोऽध्यायः = "अष्टम_दशमोऽध्यायः";
    public static final String अष्टम_एकादशोऽध्यायः = "अष्टम_एकादशोऽध्यायः";
    public static final String अष्टम_द्वादशोऽध्यायः = "अष्टम_द्वादशोऽध्यायः";
    public static final String अष्टम_त्रयोदशोऽध्यायः = "अष्टम_त्रयोदशोऽध्यायः";
    public static final String अष्टम_चतुर्दशोऽध्यायः = "अष्टम_चतुर्दशोऽध्यायः";
    public static final String अष्टम_पञ्चदशोऽध्यायः = "अष्टम_पञ्चदशोऽध्यायः";
    public static final String अष्टम_षोडशोऽध्यायः = "अष्टम_षोडशोऽध्यायः";
    public static final String अष्टम_सप्तदशोऽध्यायः = "अष्टम_सप्तदशोऽध्यायः";
    public static final String अष्टम_अष्टादशोऽध्यायः = "अष्टम_अष्टादशोऽध्यायः";
    public static final String अष्टम_एकोनविंशोऽध्यायः = "अष्टम_एकोनविंशोऽध्यायः";
    public static final String अष्टम_विंशोऽध्यायः = "अष्टम_विंशोऽध्यायः";
    public static final String अष्टम_एकविंशोऽध्यायः = "अष्टम_एकविंशोऽध्यायः";
    public static final String अष्टम_द्वाविंशोऽध्यायः = "अष्टम_द्वाविंशोऽध्यायः";
    public static final String अष्टम_त्रयोविंशोऽध्यायः = "अष्टम_त्रयोविंशोऽध्यायः";
    public static final String अष्टम_चतुर्विंशोऽध्यायः = "अष्टम_चतुर्विंशोऽध्यायः";

    /**
     * 31 entries. In the file, this group and the द्वादश_ group come before the नवम_ and दशम_
     * groups. Java gives field order no meaning, and Class.getDeclaredFields does not promise
     * declaration order. Code that needs the groups in a sequence must define that sequence itself
     * rather than read it from this class.
     */
    public static final String एकादश_प्रथमोऽध्यायः = "एकादश_प्रथमोऽध्यायः";
    public static final String एकादश_द्वितीयोऽध्यायः = "एकादश_द्वितीयोऽध्यायः";
    public static final String एकादश_तृतीयोऽध्यायः = "एकादश_तृतीयोऽध्यायः";
    public static final String एकादश_चतुर्थोऽध्यायः = "एकादश_चतुर्थोऽध्यायः";
    public static final String एकादश_पञ्चमोऽध्यायः = "एकादश_पञ्चमोऽध्यायः";
    public static final String एकादश_षष्ठोऽध्यायः = "एकादश_षष्ठोऽध्यायः";
    public static final String एकादश_सप्तमोऽध्यायः = "एकादश_सप्तमोऽध्यायः";
    public static final String एकादश_अष्टमोऽध्यायः = "एकादश_अष्टमोऽध्यायः";
    public static final String एकादश_नवमोऽध्यायः = "एकादश_नवमोऽध्यायः";
    public static final String एकादश_दशमोऽध्यायः = "एकादश_दशमोऽध्यायः";
    public static final String एकादश_एकादशोऽध्यायः = "एकादश_एकादशोऽध्यायः";
    public static final String एकादश_द्वादशोऽध्यायः = "एकादश_द्वादशोऽध्यायः";
    public static final String एकादश_त्रयोदशोऽध्यायः = "एकादश_त्रयोदशोऽध्यायः";
    public static final String एकादश_चतुर्दशोऽध्यायः = "एकादश_चतुर्दशोऽध्यायः";
    public static final String एकादश_पञ्चदशोऽध्यायः = "एकादश_पञ्चदशोऽध्यायः";
    public static final String एकादश_षोडशोऽध्यायः = "एकादश_षोडशोऽध्यायः";
    public static final String एकादश_सप्तदशोऽध्यायः = "एकादश_सप्तदशोऽध्यायः";
    public static final String एकादश_अष्टादशोऽध्यायः = "एकादश_अष्टादशोऽध्यायः";
    public static final String एकादश_एकोनविंशोऽध्यायः = "एकादश_एकोनविंशोऽध्यायः";
    public static final String एकादश_विंशोऽध्यायः = "एकादश_विंशोऽध्यायः";
    public static final String एकादश_एकविंशोऽध्यायः = "एकादश_एकविंशोऽध्यायः";
    public static final String एकादश_द्वाविंशोऽध्यायः = "एकादश_द्वाविंशोऽध्यायः";
    public static final String एकादश_त्रयोविंशोऽध्यायः = "एकादश_त्रयोविंशोऽध्यायः";
    public static final String एकादश_चतुर्विंशोऽध्यायः = "एकादश_चतुर्विंशोऽध्यायः";
    public static final String एकादश_पञ्चविंशोऽध्यायः = "एकादश_पञ्चविंशोऽध्यायः";
    public static final String एकादश_षड्विंशोऽध्यायः = "एकादश_षड्विंशोऽध्यायः";
    public static final String एकादश_सप्तविंशोऽध्यायः = "एकादश_सप्तविंशोऽध्यायः";
    public static final String एकादश_अष्टाविंशोऽध्यायः = "एकादश_अष्टाविंशोऽध्यायः";
    public static final String एकादश_एकोनत्रिंशोऽध्यायः = "एकादश_एकोनत्रिंशोऽध्यायः";
    public static final String एकादश_त्रिंशोऽध्यायः = "एकादश_त्रिंशोऽध्यायः";
    public static final String एकादश_एकत्रिंशोऽध्यायः = "एकादश_एकत्रिंशोऽध्यायः";
    /**
     * 13 entries whose suffixes match the first 13 of the प्रथम_ group, so the prefix swap works
     * for each of them. For example, "प्रथम_त्रयोदशोऽध्यायः" becomes "द्वादश_त्रयोदशोऽध्यायः", the
     * last value here.
     */
    public static final String द्वादश_प्रथमोऽध्यायः = "द्वादश_प्रथमोऽध्यायः";
    public static final String द्वादश_द्वितीयोऽध्यायः = "द्वादश_द्वितीयोऽध्यायः";
    public static final String द्वादश_तृतीयोऽध्यायः = "द्वादश_तृतीयोऽध्यायः";
    public static final String द्वादश_चतुर्थोऽध्यायः = "द्वादश_चतुर्थोऽध्यायः";
    public static final String द्वादश_पञ्चमोऽध्यायः = "द्वादश_पञ्चमोऽध्यायः";
    public static final String द्वादश_षष्ठोऽध्यायः = "द्वादश_षष्ठोऽध्यायः";
    public static final String द्वादश_सप्तमोऽध्यायः = "द्वादश_सप्तमोऽध्यायः";
    public static final String द्वादश_अष्टमोऽध्यायः = "द्वादश_अष्टमोऽध्यायः";
    public static final String द्वादश_नवमोऽध्यायः = "द्वादश_नवमोऽध्यायः";
    public static final String द्वादश_दशमोऽध्यायः = "द्वादश_दशमोऽध्यायः";
    public static final String द्वादश_एकादशोऽध्यायः = "द्वादश_एकादशोऽध्यायः";
    public static final String द्वादश_द्वादशोऽध्यायः = "द्वादश_द्वादशोऽध्यायः";
    public static final String द्वादश_त्रयोदशोऽध्यायः = "द्वादश_त्रयोदशोऽध्यायः";

    /**
     * 24 entries with this prefix.
     */
    public static final String नवम_प्रथमोऽध्यायः = "नवम_प्रथमोऽध्यायः";
    public static final String नवम_द्वितीयोऽध्यायः = "नवम_द्वितीयोऽध्यायः";
    public static final String नवम_तृतीयोऽध्यायः = "नवम_तृतीयोऽध्यायः";
    public static final String नवम_चतुर्थोऽध्यायः = "नवम_चतुर्थोऽध्यायः";
    public static final String नवम_पञ्चमोऽध्यायः = "नवम_पञ्चमोऽध्यायः";
    public static final String नवम_षष्ठोऽध्यायः = "नवम_षष्ठोऽध्यायः";
    public static final String नवम_सप्तमोऽध्यायः = "नवम_सप्तमोऽध्यायः";
    public static final String नवम_अष्ठमोऽध्यायः = "नवम_अष्ठमोऽध्यायः";
    public static final String नवम_नवमोऽध्यायः = "नवम_नवमोऽध्यायः";
    public static final String नवम_दशमोऽध्यायः = "नवम_दशमोऽध्यायः";
    public static final String नवम_एकादशोऽध्यायः = "नवम_एकादशोऽध्यायः";
    public static final String नवम_द्वादशोऽध्यायः = "नवम_द्वादशोऽध्यायः";
    public static final String नवम_त्रयोदशोऽध्यायः = "नवम_त्रयोदशोऽध्यायः";
    public static final String नवम_चतुर्दशोऽध्यायः = "नवम_चतुर्दशोऽध्यायः";
    public static final String नवम_पञ्चदशोऽध्यायः = "नवम_पञ्चदशोऽध्यायः";
    public static final String नवम_षोडशोऽध्यायः = "नवम_षोडशोऽध्यायः";
    public static final String नवम_सप्तदशोऽध्यायः = "नवम_सप्तदशोऽध्यायः";
    public static final String नवम_अष्टादशोऽध्यायः = "नवम_अष्टादशोऽध्यायः";
    public static final String नवम_एकोनविंशोऽध्यायः = "नवम_एकोनविंशोऽध्यायः";
    public static final String नवम_विंशोऽध्यायः = "नवम_विंशोऽध्यायः";
    public static final String नवम_एकविंशोऽध्यायः = "नवम_एकविंशोऽध्यायः";
    public static final String नवम_द्वाविंशोऽध्यायः = "नवम_द्वाविंशोऽध्यायः";
    public static final String नवम_त्रयोविंशोऽध्यायः = "नवम_त्रयोविंशोऽध्यायः";
    public static final String नवम_चतुर्विंशोऽध्यायः = "नवम_चतुर्विंशोऽध्यायः";

    /**
     * 90 entries, by far the largest group, making up 90 of the 388 string constants. Its suffixes
     * do not share a single ending: earlier ones end in "शोऽध्यायः" and later ones in
     * "तमोऽध्यायः". A pattern or regular expression that expects one common ending will not cover
     * the whole group, so compare against the constants themselves.
     */
    public static final String दशम_प्रथमोऽध्यायः = "दशम_प्रथमोऽध्यायः";
    /**
     * Because each value here is a compile-time constant, each can serve as a case label in a
     * switch on a String, for example case Constant.दशम_द्वितीयोऽध्यायः:. The compiler rejects two
     * labels with equal text. That cannot happen between distinct constants of this class, because
     * each value is its own unique field name.
     */
    public static final String दशम_द्वितीयोऽध्यायः = "दशम_द्वितीयोऽध्यायः";
    public static final String दशम_तृतीयोऽध्यायः = "दशम_तृतीयोऽध्यायः";
    public static final String दशम_चतुर्थोऽध्यायः = "दशम_चतुर्थोऽध्यायः";
    public static final String दशम_पञ्चमोऽध्यायः = "दशम_पञ्चमोऽध्यायः";
    public static final String दशम_षष्ठोऽध्यायः = "दशम_षष्ठोऽध्यायः";
    public static final String दशम_सप्तमोऽध्यायः = "दशम_सप्तमोऽध्यायः";
    public static final String दशम_अष्टमोऽध्यायः = "दशम_अष्टमोऽध्यायः";
    public static final String दशम_नवमोऽध्यायः = "दशम_नवमोऽध्यायः";
    public static final String दशम_दशमोऽध्यायः = "दशम_दशमोऽध्यायः";
    public static final String दशम_एकादशोध्यायः = "दशम_एकादशोध्यायः";
    public static final String दशम_द्वादशोऽध्यायः = "दशम_द्वादशोऽध्यायः";
    public static final String दशम_त्रयोदशोऽध्यायः = "दशम_त्रयोदशोऽध्यायः";
    public static final String दशम_चतुर्दशोऽध्यायः = "दशम_चतुर्दशोऽध्यायः";
    public static final String दशम_पञ्चदशोऽध्यायः = "दशम_पञ्चदशोऽध्यायः";
    public static final String दशम_षोडशोऽध्यायः = "दशम_षोडशोऽध्यायः";
    public static final String दशम_सप्तदशोऽध्यायः = "दशम_सप्तदशोऽध्यायः";
    public static final String दशम_अष्टादशोऽध्यायः = "दशम_अष्टादशोऽध्यायः";
    public static final String दशम_एकोनविंशोऽध्यायः = "दशम_एकोनविंशोऽध्यायः";
    public static final String दशम_विंशोऽध्यायः = "दशम_विंशोऽध्यायः";
    public static final String दशम_एकविंशोऽध्यायः = "दशम_एकविंशोऽध्यायः";
    public static final String दशम_द्वाविंशोऽध्यायः = "दशम_द्वाविंशोऽध्यायः";
    public static final String दशम_त्रयोविंशोऽध्यायः = "दशम_त्रयोविंशोऽध्यायः";
    public static final String दशम_चतुर्विंशोऽध्यायः = "दशम_चतुर्विंशोऽध्यायः";
    public static final String दशम_पञ्चविंशोऽध्यायः = "दशम_पञ्चविंशोऽध्यायः";
    public static final String दशम_षड्विंशोऽध्यायः = "दशम_षड्विंशोऽध्यायः";
    public static final String दशम_सप्तविंशोऽध्यायः = "दशम_सप्तविंशोऽध्यायः";
    public static final String दशम_अष्टाविंशोऽध्यायः = "दशम_अष्टाविंशोऽध्यायः";
    public static final String दशम_एकोनत्रिंशोऽध्यायः = "दशम_एकोनत्रिंशोऽध्यायः";
    public static final String दशम_त्रिंशोऽध्यायः = "दशम_त्रिंशोऽध्यायः";
    public static final String दशम_एकत्रिंशोऽध्यायः = "दशम_एकत्रिंशोऽध्यायः";
    public static final String दशम_द्वात्रिंशोऽध्यायः = "दशम_द्वात्रिंशोऽध्यायः";
    public static final String दशम_त्रयस्त्रिंशोऽध्यायः = "दशम_त्रयस्त्रिंशोऽध्यायः";
    public static final String दशम_चतुस्त्रिंशोऽध्यायः = "दशम_चतुस्त्रिंशोऽध्यायः";
    public static final String दशम_पञ्चत्रिंशोऽध्यायः = "दशम_पञ्चत्रिंशोऽध्यायः";
    public static final String दशम_षट्त्रिंशोऽध्यायः = "दशम_षट्त्रिंशोऽध्यायः";
    public static final String दशम_सप्तत्रिंशोऽध्यायः = "दशम_सप्तत्रिंशोऽध्यायः";
    public static final String दशम_अष्टात्रिंशोऽध्यायः = "दशम_अष्टात्रिंशोऽध्यायः";
    public static final String दशम_चत्वारिंशोऽध्यायः = "दशम_चत्वारिंशोऽध्यायः";
    public static final String दशम_एकचत्वारिंशोऽध्यायः = "दशम_एकचत्वारिंशोऽध्यायः";
    public static final String दशम_द्विचत्वारिंशोऽध्यायः = "दशम_द्विचत्वारिंशोऽध्यायः";
    public static final String दशम_त्रिचत्वारिंशोऽध्यायः = "दशम_त्रिचत्वारिंशोऽध्यायः";
    public static final String दशम_चतुश्चत्वारिंशोऽध्यायः = "दशम_चतुश्चत्वारिंशोऽध्यायः";
    public static final String दशम_पञ्चचत्वारिंशोऽध्यायः = "दशम_पञ्चचत्वारिंशोऽध्यायः";
    public static final String दशम_षट्चत्वारिंशोऽध्यायः = "दशम_षट्चत्वारिंशोऽध्यायः";
    public static final String दशम_सप्तचत्वारिंशोऽध्यायः = "दशम_सप्तचत्वारिंशोऽध्यायः";
    public static final String दशम_अष्टचत्वारिंशोऽध्यायः = "दशम_अष्टचत्वारिंशोऽध्यायः";
    public static final String दशम_एकोनचत्वारिंशोऽध्यायः = "दशम_एकोनचत्वारिंशोऽध्यायः";
    public static final String दशम_पञ्चाशत्तमोऽध्यायः = "दशम_पञ्चाशत्तमोऽध्यायः";
    public static final String दशम_एकपञ्चाशत्तमोऽध्यायः = "दशम_एकपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_द्विपञ्चाशत्तमोऽध्यायः = "दशम_द्विपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_त्रिपञ्चाशत्तमोऽध्यायः = "दशम_त्रिपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_चतुःपञ्चाशत्तमोऽध्यायः = "दशम_चतुःपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_पञ्चपञ्चाशत्तमोऽध्यायः = "दशम_पञ्चपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_षट्पञ्चाशत्तमोऽध्यायः = "दशम_षट्पञ्चाशत्तमोऽध्यायः";
    public static final String दशम_सप्तपञ्चाशत्तमोऽध्यायः = "दशम_सप्तपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_अष्टपञ्चाशत्तमोऽध्यायः = "दशम_अष्टपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_एकोनपञ्चाशत्तमोऽध्यायः = "दशम_एकोनपञ्चाशत्तमोऽध्यायः";
    public static final String दशम_षष्टितमोऽध्यायः = "दशम_षष्टितमोऽध्यायः";
    public static final String दशम_एकषष्टितमोऽध्यायः = "दशम_एकषष्टितमोऽध्यायः";
    public static final String दशम_द्विषष्टितमोऽध्यायः = "दशम_द्विषष्टितमोऽध्यायः";
    public static final String दशम_त्रिषष्टितमोऽध्यायः = "दशम_त्रिषष्टितमोऽध्यायः";
    public static final String दशम_चतुःषष्टितमोऽध्यायः = "दशम_चतुःषष्टितमोऽध्यायः";
    public static final String दशम_पञ्चषष्टितमोऽध्यायः = "दशम_पञ्चषष्टितमोऽध्यायः";
    public static final String दशम_षट्षष्टितमोऽध्यायः = "दशम_षट्षष्टितमोऽध्यायः";
    public static final String दशम_सप्तषष्टितमोऽध्यायः = "दशम_सप्तषष्टितमोऽध्यायः";
    public static final String दशम_अष्टषष्टितमोऽध्यायः = "दशम_अष्टषष्टितमोऽध्यायः";
    public static final String दशम_एकोनषष्टितमोऽध्यायः = "दशम_एकोनषष्टितमोऽध्यायः";
    public static final String दशम_सप्ततितमोऽध्यायः = "दशम_सप्ततितमोऽध्यायः";
    public static final String दशम_एकसप्ततितमोऽध्यायः = "दशम_एकसप्ततितमोऽध्यायः";
    public static final String दशम_द्विसप्ततितमोऽध्यायः = "दशम_द्विसप्ततितमोऽध्यायः";
    public static final String दशम_त्रिसप्ततितमोऽध्यायः = "दशम_त्रिसप्ततितमोऽध्यायः";
    public static final String दशम_चतुःसप्ततितमोऽध्यायः = "दशम_चतुःसप्ततितमोऽध्यायः";
    public static final String दशम_पञ्चसप्ततितमोऽध्यायः = "दशम_पञ्चसप्ततितमोऽध्यायः";
    public static final String दशम_षट्सप्ततितमोऽध्यायः = "दशम_षट्सप्ततितमोऽध्यायः";
    public static final String दशम_सप्तसप्ततितमोऽध्यायः = "दशम_सप्तसप्ततितमोऽध्यायः";
    public static final String दशम_अष्टसप्ततितमोऽध्यायः = "दशम_अष्टसप्ततितमोऽध्यायः";
    public static final String दशम_एकोनसप्ततितमोऽध्यायः = "दशम_एकोनसप्ततितमोऽध्यायः";
    public static final String दशम_एकोनाशीतितमोऽध्यायः = "दशम_एकोनाशीतितमोऽध्यायः";
    public static final String दशम_अशीतितमोऽध्यायः = "दशम_अशीतितमोऽध्यायः";
    public static final String दशम_एकाशीतितमोऽध्यायः = "दशम_एकाशीतितमोऽध्यायः";
    public static final String दशम_द्व्यशीतितमोऽध्यायः = "दशम_द्व्यशीतितमोऽध्यायः";
    public static final String दशम_त्र्यशीतितमोऽध्यायः = "दशम_त्र्यशीतितमोऽध्यायः";
    public static final String दशम_चतुरशीतितमोऽध्यायः = "दशम_चतुरशीतितमोऽध्यायः";
    public static final String दशम_पञ्चाशीतितमोऽध्यायः = "दशम_पञ्चाशीतितमोऽध्यायः";
    public static final String दशम_षडशीतितमोऽध्यायः = "दशम_षडशीतितमोऽध्यायः";
    public static final String दशम_सप्ताशीतितमोऽध्यायः = "दशम_सप्ताशीतितमोऽध्यायः";
    public static final String दशम_अष्टाशीतितमोऽध्यायः = "दशम_अष्टाशीतितमोऽध्यायः";
    public static final String दशम_एकोननवतितमोऽध्यायः = "दशम_एकोननवतितमोऽध्यायः";
    public static final String दशम_नवतितमोऽध्यायः = "दशम_नवतितमोऽध्यायः";

    /**
     * 18 entries under the गीता_ prefix. The group uses the short-form pattern and the same 18
     * suffix spellings that open the तृतीय_ group. For example, "गीता_अष्टादशोऽध्यायः" differs
     * from "तृतीय_अष्टादशोऽध्यायः" only in prefix.
     */
    public static final String गीता_प्रथमोऽध्यायः = "गीता_प्रथमोऽध्यायः";
    public static final String गीता_द्वितीयोऽध्यायः = "गीता_द्वितीयोऽध्यायः";
    public static final String गीता_तृतीयोऽध्यायः = "गीता_तृतीयोऽध्यायः";
    public static final String गीता_चतुर्थोऽध्यायः = "गीता_चतुर्थोऽध्यायः";
    public static final String गीता_पञ्चमोऽध्यायः = "गीता_पञ्चमोऽध्यायः";
    public static final String गीता_षष्ठोऽध्यायः = "गीता_षष्ठोऽध्यायः";
    public static final String गीता_सप्तमोऽध्यायः = "गीता_सप्तमोऽध्यायः";
    public static final String गीता_अष्टमोऽध्यायः = "गीता_अष्टमोऽध्यायः";
    public static final String गीता_नवमोऽध्यायः = "गीता_नवमोऽध्यायः";
    public static final String गीता_दशमोऽध्यायः = "गीता_दशमोऽध्यायः";
    public static final String गीता_एकादशोऽध्यायः = "गीता_एकादशोऽध्यायः";
    public static final String गीता_द्वादशोऽध्यायः = "गीता_द्वादशोऽध्यायः";
    public static final String गीता_त्रयोदशोऽध्यायः = "गीता_त्रयोदशोऽध्यायः";
    public static final String गीता_चतुर्दशोऽध्यायः = "गीता_चतुर्दशोऽध्यायः";
    public static final String गीता_पञ्चदशोऽध्यायः = "गीता_पञ्चदशोऽध्यायः";
    public static final String गीता_षोडशोऽध्यायः = "गीता_षोडशोऽध्यायः";
    public static final String गीता_सप्तदशोऽध्यायः = "गीता_सप्तदशोऽध्यायः";
    public static final String गीता_अष्टादशोऽध्यायः = "गीता_अष्टादशोऽध्यायः";

    /**
     * 6 entries, the smallest group. Its suffixes run from "प्रथमोऽध्यायः" to "षष्ठोऽध्यायः", the
     * same six spellings that open each of the fourteen short-form groups. Any of those groups'
     * first six keys can therefore be turned into one of these by swapping the prefix.
     */
    public static final String महात्म्य_प्रथमोऽध्यायः = "महात्म्य_प्रथमोऽध्यायः";
    public static final String महात्म्य_द्वितीयोऽध्यायः = "महात्म्य_द्वितीयोऽध्यायः";
    public static final String महात्म्य_तृतीयोऽध्यायः = "महात्म्य_तृतीयोऽध्यायः";
    public static final String महात्म्य_चतुर्थोऽध्यायः = "महात्म्य_चतुर्थोऽध्यायः";
    public static final String महात्म्य_पञ्चमोऽध्यायः = "महात्म्य_पञ्चमोऽध्यायः";
    public static final String महात्म्य_षष्ठोऽध्यायः = "महात्म्य_षष्ठोऽध्यायः";



    /**
     * The only field that is neither a String nor final: a public static long set to 5. Because it
     * is not final, it is not a compile-time constant, so readers see whatever value it holds at
     * runtime rather than an inlined copy, and any class can reassign it. Nothing in this class
     * fixes its unit; the value 5 means only what the code reading it makes of it. The field is
     * not volatile, so a write by one thread is not guaranteed to be visible to another without
     * synchronisation.
     */
    public static long DELAY_TIME_SPLASH = 5;
}
