package dev.obvaren.meta.component;

import dev.obvaren.meta.action.ActionInfo;

import java.util.List;
import java.util.Set;

/**
 * Base of every props interface: what each component tells the front end besides its own props.
 */
public interface ComponentProps {

    /**
     * 组件引用的其他组件
     */
    Set<ReferencedComponentInfo> referencedComponentInfoList();

    /**
     * 单条记录上的动作
     */
    List<ActionInfo> recordActions();

    /**
     * 组件上的动作
     */
    List<ActionInfo> actions();

    /**
     * 组件标识
     */
    String componentKey();

}
