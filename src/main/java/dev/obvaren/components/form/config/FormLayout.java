package dev.obvaren.components.form.config;

/**
 * 表单布局，默认 Vertical
 */
public enum FormLayout {

    /**
     * 垂直布局
     */
    Vertical,

    /**
     * 水平布局
     */
    Horizontal

}
