/*
 * Copies a list's elements into a new ArrayList, so later adds to either stay separate.
 */
package com.qq.gdt.action.chain;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {

    public static <T> List<T> copy(List<T> list) {
        return new ArrayList<>(list);
    }
}
