/*
 * Annotation for Int category fields; RUNTIME retention keeps it readable through reflection.
 */
package com.tordatix.coin.dto

@Retention(AnnotationRetention.RUNTIME)
annotation class TagType {
    companion object {
        public const val TYPE_CUSTOM = 1; //自定义类型Category

        public const val TYPE_NORMAL = 2; //一般类型Category
    }
}
