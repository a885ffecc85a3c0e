package model;

/** The state of an image processing model. */
public interface ImageProcessingModelState {
}
