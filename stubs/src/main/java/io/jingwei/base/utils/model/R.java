package io.jingwei.base.utils.model;

import io.jingwei.base.utils.exception.IBizErrCode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for io.jingwei base-utils, which no registry serves: the answer envelope, code "0" on success.
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class R<T> {

    private final String code;
    private final String msg;
    private final T data;

    public static <T> R<T> ok(T data) {
        return new R<>("0", "success", data);
    }

    public static <T> R<T> fail(IBizErrCode errCode) {
        return new R<>(errCode.getCode(), errCode.getDesc(), null);
    }
}
