package com.tortevo.mobile.core.task.event;

/**
 * How a task run ended: network failures (IOException, NoInternetException) are told apart from
 * every other failure.
 */
public enum TaskExecutionResult {
    SUCCESS,
    NETWORK_ERROR,
    GENERAL_ERROR
}
