/*
 * Computes a character-level diff of two strings as ordered EQUAL, DELETE and INSERT pieces.
 * diff_main strips the shared prefix and suffix, myers finds a shortest edit script for the middle
 * and records it end-first, and add merges the single-character steps into runs.
 */
package com.lorbetra.box.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 文本差异比较（Myers 差分算法，按字符）：diff_main 返回按顺序排列的 相同/删除/插入 片段。
 * 只保留应用用到的部分。
 */
public class diff_match_patch {

    public enum Operation {
        DELETE, INSERT, EQUAL
    }

    public static class Diff {
        public Operation operation;
        public String text;

        public Diff(Operation operation, String text) {
            this.operation = operation;
            this.text = text;
        }

        @Override
        public String toString() {
            return "Diff(" + operation + ",\"" + text + "\")";
        }
    }

    public LinkedList<Diff> diff_main(String text1, String text2) {
        int prefix = 0;
        while (prefix < text1.length() && prefix < text2.length() && text1.charAt(prefix) == text2.charAt(prefix)) prefix++;
        int suffix = 0;
        // Bounded so the suffix cannot reuse prefix characters: "aa" vs "aaa" gives prefix 2 and
        // suffix 0, leaving a = "" and b = "a", hence EQUAL "aa", INSERT "a".
        while (suffix < text1.length() - prefix && suffix < text2.length() - prefix
                && text1.charAt(text1.length() - 1 - suffix) == text2.charAt(text2.length() - 1 - suffix)) suffix++;
        String a = text1.substring(prefix, text1.length() - suffix);
        String b = text2.substring(prefix, text2.length() - suffix);

        List<Operation> ops = new ArrayList<>();
        StringBuilder chars = new StringBuilder();
        myers(a, b, ops, chars);

        LinkedList<Diff> diffs = new LinkedList<>();
        add(diffs, Operation.EQUAL, text1.substring(0, prefix));
        // Walking ops backwards restores text order; e.g. "abc" vs "abd" yields EQUAL "ab", DELETE
        // "c", INSERT "d".
        for (int i = ops.size() - 1; i >= 0; i--) add(diffs, ops.get(i), String.valueOf(chars.charAt(i)));
        add(diffs, Operation.EQUAL, text1.substring(text1.length() - suffix));
        return diffs;
    }

    /** Appends text, merging it into the last diff when the operation is the same. */
    private static void add(LinkedList<Diff> diffs, Operation op, String text) {
        if (text.isEmpty()) return;
        if (!diffs.isEmpty() && diffs.getLast().operation == op) diffs.getLast().text += text;
        else diffs.add(new Diff(op, text));
    }

    /** Shortest edit script of a to b; ops and chars are filled from the end backwards. */
    private static void myers(String a, String b, List<Operation> ops, StringBuilder chars) {
        int n = a.length(), m = b.length(), max = n + m;
        if (max == 0) return;
        // off maps diagonal k in -max..max into v, and the array's two extra slots keep reads of
        // k-1 and k+1 in bounds at the edges.
        int off = max + 1;
        int[] v = new int[2 * max + 3];
        List<int[]> trace = new ArrayList<>();
        search:
        for (int d = 0; d <= max; d++) {
            // Snapshot of v before round d, with diagonal k at index k+d; backtracking reads it as
            // the end state of round d-1.
            trace.add(Arrays.copyOfRange(v, off - d, off + d + 1));
            for (int k = -d; k <= d; k += 2) {
                // Step down, an insert, from diagonal k+1 at the lower edge or when k+1 reached
                // further; otherwise step right, a delete, from k-1.
                int x = (k == -d || (k != d && v[off + k - 1] < v[off + k + 1])) ? v[off + k + 1] : v[off + k - 1] + 1;
                int y = x - k;
                while (x < n && y < m && a.charAt(x) == b.charAt(y)) {
                    x++;
                    y++;
                }
                v[off + k] = x;
                if (x >= n && y >= m) break search;
            }
        }
        int x = n, y = m;
        for (int d = trace.size() - 1; d > 0; d--) {
            int[] before = trace.get(d);
            int k = x - y;
            // Repeats the forward choice on the snapshot to find the diagonal this round came
            // from.
            int prevK = (k == -d || (k != d && before[k - 1 + d] < before[k + 1 + d])) ? k + 1 : k - 1;
            int prevX = before[prevK + d];
            int prevY = prevX - prevK;
            while (x > prevX && y > prevY) {
                ops.add(Operation.EQUAL);
                chars.append(a.charAt(--x));
                y--;
            }
            // An unchanged x means the step was vertical, inserting b's character; otherwise it
            // deleted a's.
            if (x == prevX) {
                ops.add(Operation.INSERT);
                chars.append(b.charAt(--y));
            } else {
                ops.add(Operation.DELETE);
                chars.append(a.charAt(--x));
            }
        }
        // What remains is round 0's diagonal run, all equal characters.
        while (x > 0) {
            ops.add(Operation.EQUAL);
            chars.append(a.charAt(--x));
        }
    }
}
