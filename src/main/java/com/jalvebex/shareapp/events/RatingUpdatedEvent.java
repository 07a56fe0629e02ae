/*
 * Wraps a Rating in a private final field, exposed only through getRating.
 */
package com.jalvebex.shareapp.events;

import com.jalvebex.shareapp.ratings.Rating;

public class RatingUpdatedEvent {
    private final Rating mRating;


    public RatingUpdatedEvent(Rating rating) {
        this.mRating= rating;
    }

    public Rating getRating() {
        return mRating;
    }
}
