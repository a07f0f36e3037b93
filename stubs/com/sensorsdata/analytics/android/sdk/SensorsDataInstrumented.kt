// Stand-in for the analytics SDK (Sensors Data): the marker that its build step puts on click
// handlers it has instrumented. It has no effect here.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
