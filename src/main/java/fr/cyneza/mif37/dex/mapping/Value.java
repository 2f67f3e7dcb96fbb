package fr.cyneza.mif37.dex.mapping;

/*
* Represents either a constant value or a mapping variable
*/
public interface Value {}
