/*
 * Drives a hand-made Lifecycle for an activity: each activity callback calls moveTo with a target,
 * and moveTo walks there one event at a time, storing the new state before telling every event
 * observer. addObserver replays the upward events a late observer missed, so every observer sees
 * the same ordered sequence.
 */
package com.example;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The activity's lifecycle: moves step by step to each state it is given and tells event observers every step. */
final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private State state = State.INITIALIZED;

    ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            observers.add(eventObserver);
            // A new observer first sees the steps up to the current state.
            for (State at = State.INITIALIZED; at.compareTo(state) < 0; ) {
                Event event = Event.upFrom(at);
                at = event.getTargetState();
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    void moveTo(State target) {
        while (state != target) {
            // Example: going from RESUMED to CREATED takes ON_PAUSE, then ON_STOP, one per pass of
            // the loop.
            Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
