/*
 * The call times of one method of the proxies that share a tag: how many calls, their total in
 * milliseconds, and the last maxLen times with the trace id of each call.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.util.ArrayDeque;
import java.util.Deque;

public class TimeRecordEntity {

    private String tag;

    private String methodKey;

    private String traceId;

    private int maxLen;

    private long count;

    private double totalTime;

    private final Deque<String> lastTimes = new ArrayDeque<>();

    public synchronized void addTime(float time, String traceId) {
        count++;
        totalTime += time;
        lastTimes.addLast(traceId + ':' + time);
        while (lastTimes.size() > maxLen) {
            lastTimes.removeFirst();
        }
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMethodKey(String methodKey) {
        this.methodKey = methodKey;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    @Override
    public synchronized String toString() {
        return "TimeRecordEntity{" +
                "tag='" + tag + '\'' +
                ", methodKey='" + methodKey + '\'' +
                ", traceId='" + traceId + '\'' +
                ", count=" + count +
                ", totalTime=" + totalTime +
                ", lastTimes=" + lastTimes +
                '}';
    }
}
