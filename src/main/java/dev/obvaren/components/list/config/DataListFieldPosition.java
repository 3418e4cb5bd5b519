/*
 * Places where a data list field can be shown: the title, the expanded content or the status area.
 */
package dev.obvaren.components.list.config;

public enum DataListFieldPosition {

    /**
     * 位于标题区域
     */
    Title,

    /**
     * 位于展开区域
     */
    Content,

    /**
     * 位于状态区域
     */
    Status

}
