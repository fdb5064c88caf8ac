/*
 * A stop watch for timing calls; the timing itself is commons-lang's StopWatch.
 */
package kd.wtc.wtbs.common.util.third.time;

public class StopWatch extends org.apache.commons.lang.time.StopWatch {

    /**
     * A new stop watch, already started.
     */
    public static StopWatch createStarted() {
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        return stopWatch;
    }
}
