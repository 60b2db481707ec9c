package io.jingwei.base.utils.model;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for io.jingwei base-utils, which no registry serves: a two-way MapStruct mapper.
 */
public interface BasicObjectMapper<SOURCE, TARGET> {

    TARGET to(SOURCE source);

    List<TARGET> to(Collection<SOURCE> sources);

    SOURCE from(TARGET target);
}
