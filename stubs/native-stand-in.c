/*
 * Stand-in for the product's native image code: the build compiles this empty file into
 * libimagepipeline, libnative-filters and libnative-imagetranscoder, so that the Java loaders
 * have real libraries to load. No Java class here calls into them.
 */
